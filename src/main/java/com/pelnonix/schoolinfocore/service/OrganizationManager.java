/*
 * Reads the current organization id through its own PreferencesManager, so it gets 0 when no id
 * has been stored.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;

public class OrganizationManager {

    private final PreferencesManager preferencesManager;

    public OrganizationManager(Context context) {
        preferencesManager = new PreferencesManager(context);
    }

    public int getCurrentOrgId() {
        return preferencesManager.getCurrentOrgId();
    }
}
