/*
 * Field-less conversation event; ChatFragment's onConversationMessageHideStarted accepts it.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageHideStartedEvent {
}
