/*
 * Fragment with empty callbacks for join-request selection changes and completed join-request
 * filtering; RejectedRequestsFragment declares the identical pair of methods.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

public class PendingRequestsFragment extends Fragment {

    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
