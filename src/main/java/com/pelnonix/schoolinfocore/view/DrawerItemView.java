/*
 * View built from a context alone, with handlers for content-updated and content-seen events.
 * GridMenuItemView takes the same pair of event types.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.view.View;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

public class DrawerItemView extends View {

    public DrawerItemView(Context context) {
        super(context);
    }

    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
