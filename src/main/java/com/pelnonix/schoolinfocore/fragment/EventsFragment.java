/*
 * Fragment with a single empty callback accepting CalendarsChangedEvent, as CalendarAdapter also
 * does.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment extends Fragment {

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
