/*
 * Fragment with empty callbacks for participant selection changes and completed participant
 * filtering; its selection callback is named onConversationParticipantSelectionChanged, unlike the
 * onParticipantSelectionChanged of its sibling fragments.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

public class BlockedUsersFragment extends Fragment {

    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
