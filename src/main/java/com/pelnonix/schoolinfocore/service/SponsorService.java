/*
 * Class whose one handler takes a sponsors change event.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
