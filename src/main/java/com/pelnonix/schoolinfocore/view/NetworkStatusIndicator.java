/*
 * View with one handler for network state changes and one for socket service state changes, so
 * both kinds of event reach it. NoNetworkDialog also takes the network event.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.view.View;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

public class NetworkStatusIndicator extends View {

    public NetworkStatusIndicator(Context context) {
        super(context);
    }

    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }
}
