/*
 * Activity whose only member is a public callback taking LocationProviderChangedEvent, with an
 * empty body.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class PortalAppActivity extends Activity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
