/*
 * Fragment with empty callbacks for ConversationParticipantSelectionChanged and
 * ParticipantFilteringCompletedEvent, the same pair AddBlockedUsersFragment, BlockedUsersFragment
 * and CreateConversationFragment declare.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

public class AddParticipantsFragment extends Fragment {

    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
