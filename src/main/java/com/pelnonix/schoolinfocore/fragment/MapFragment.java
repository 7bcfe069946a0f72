/*
 * Fragment exposing four empty callbacks for location data: changed content, folder navigation, a
 * selected location and a readiness signal. None of these event types carries fields, so the
 * callbacks receive no location values.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class MapFragment extends Fragment {

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    public void onLocationSelected(LocationSelectedEvent event) {
    }

    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
