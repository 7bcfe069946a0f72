/*
 * Plain class with one empty callback that accepts a VideoTourChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
