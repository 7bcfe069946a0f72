/*
 * Plain class whose single empty callback accepts a ContactsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
