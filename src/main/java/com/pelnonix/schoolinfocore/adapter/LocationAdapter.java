/*
 * Plain class with one empty callback accepting a LocationsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class LocationAdapter {

    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
