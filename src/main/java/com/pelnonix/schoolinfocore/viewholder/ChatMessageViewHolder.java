/*
 * Class whose one handler takes a chat message click event.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder {

    public void onMessageClicked(ChatMessageClicked event) {
    }
}
