/*
 * Fragment with one empty callback for TouchOutsideOfEditTextEvent, a type several fragments
 * accept.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment extends Fragment {

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
