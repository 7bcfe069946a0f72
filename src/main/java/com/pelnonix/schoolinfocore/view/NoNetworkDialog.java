/*
 * Dialog whose one handler takes network state changes, the same event type that
 * NetworkStatusIndicator receives.
 */
package com.pelnonix.schoolinfocore.view;

import android.app.Dialog;
import android.content.Context;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog extends Dialog {

    public NoNetworkDialog(Context context) {
        super(context);
    }

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
