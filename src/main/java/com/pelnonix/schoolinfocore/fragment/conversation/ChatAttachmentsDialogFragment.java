/*
 * DialogFragment with one empty callback for ChatAttachmentScaleChangedEvent, which carries no
 * scale value.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.DialogFragment;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

public class ChatAttachmentsDialogFragment extends DialogFragment {

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
