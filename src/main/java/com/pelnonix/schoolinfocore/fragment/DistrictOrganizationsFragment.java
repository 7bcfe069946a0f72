/*
 * Fragment with one empty callback for DistrictSetupModelChangedEvent, the same type
 * AddDistrictOrganizationsFragment accepts.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class DistrictOrganizationsFragment extends Fragment {

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
