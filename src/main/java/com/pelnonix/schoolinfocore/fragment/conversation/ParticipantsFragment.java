/*
 * Fragment with one empty callback for UserRemovedParticipantFromConversationEvent, which
 * identifies no participant by any field.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

public class ParticipantsFragment extends Fragment {

    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
