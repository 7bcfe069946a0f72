/*
 * Fragment with a single empty callback accepting InfoPagesChangedEvent, as InfoPageAdapter also
 * does.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageFragment extends Fragment {

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
