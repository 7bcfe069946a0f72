/*
 * Fragment with three empty callbacks, for contact subscription changes, loaded alert settings and
 * alert state changes. It shares the subscription type with ContactDetailsAlertsFragment and the
 * settings type with MyAlertsFragment.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

public class MyContactAlertsFragment extends Fragment {

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
