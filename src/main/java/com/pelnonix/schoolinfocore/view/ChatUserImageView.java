/*
 * Image view whose handler takes changes in the set of online users. Its only constructor takes a
 * context, so it can be built in code but not inflated from a layout.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView extends ImageView {

    public ChatUserImageView(Context context) {
        super(context);
    }

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
