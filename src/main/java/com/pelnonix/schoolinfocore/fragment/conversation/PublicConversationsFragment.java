/*
 * Fragment with one empty callback for ConversationJoinRequestSentEvent, shared with
 * ContactDetailsPublicConversationsFragment.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class PublicConversationsFragment extends Fragment {

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
