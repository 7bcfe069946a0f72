/*
 * Fragment with one empty callback for ConversationJoinRequestSentEvent, the same type
 * PublicConversationsFragment also accepts.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment extends Fragment {

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
