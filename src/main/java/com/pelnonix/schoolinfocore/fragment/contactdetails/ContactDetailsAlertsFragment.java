/*
 * Fragment with one empty callback for ContactSubscriptionChangedEvent, a type
 * MyContactAlertsFragment also accepts.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment extends Fragment {

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
