/*
 * Plain class; its onContactsUpdated callback takes a QuickLinksChangedEvent and is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

public class QuickLinkListItemAdapter {

    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
