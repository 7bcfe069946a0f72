/*
 * Fragment with one empty callback, onContactsChangedEvent, taking a ContactsChangedEvent
 * instance.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment extends Fragment {

    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
