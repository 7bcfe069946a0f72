/*
 * Class whose one handler takes a resource-set change event.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
