/*
 * Fragment whose single handler takes a change in the selected days.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment extends Fragment {

    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
