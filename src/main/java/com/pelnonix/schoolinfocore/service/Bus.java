/*
 * Wraps one static EventBus behind static register, unregister and postSticky calls, so every
 * caller shares the same bus.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus, which finds its subscribers' handlers through SiaEventBusIndex.
 */
public class Bus {

    private static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        EVENT_BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EVENT_BUS.unregister(subscriber);
    }

    /**
     * A sticky post keeps the latest event of its type, so a subscriber that registers later still
     * receives it.
     */
    public static void postSticky(Object event) {
        EVENT_BUS.postSticky(event);
    }
}
