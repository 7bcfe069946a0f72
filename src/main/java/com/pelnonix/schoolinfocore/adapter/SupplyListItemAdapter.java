/*
 * Plain class with two empty callbacks, one for SiaListViewScrollStartedEvent and one for
 * SiaListViewScrollEndedEvent, forming a start and end pair.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

public class SupplyListItemAdapter {

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
