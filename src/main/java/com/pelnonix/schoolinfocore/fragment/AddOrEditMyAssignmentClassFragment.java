/*
 * Fragment whose single empty callback, onContactsUpdated, accepts a ContactsChangedEvent
 * instance.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class AddOrEditMyAssignmentClassFragment extends Fragment {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
