/*
 * Field-less event, holding no network state; MicrositeFragment's onNetworkChanged accepts it.
 */
package com.pelnonix.schoolinfocore.event;

public class NetworkStateChangedEvent {
}
