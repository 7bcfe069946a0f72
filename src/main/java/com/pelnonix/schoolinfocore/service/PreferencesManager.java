/*
 * Reads and writes three keys: the current activity alias, a flag that turns off app icon changes,
 * and the current organization id. Reads fall back to null, false and 0 when a key was never
 * written.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the app's settings in its default SharedPreferences.
 */
public class PreferencesManager {

    private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";
    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Null until an alias has been stored.
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String activityAlias) {
        // apply() updates the shared in-memory preferences at once and writes to disk later, so a
        // new PreferencesManager reads the value straight away.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, activityAlias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }

    public int getCurrentOrgId() {
        // 0 means no organization is stored; AppIconService yields no icon for it.
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
