/*
 * Plain class holding one empty callback for CalendarsChangedEvent instances.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter {

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
