/*
 * Stateless content event, the unchanged-case sibling of ResourceSetChangedEvent.
 */
package com.pelnonix.schoolinfocore.event.content;

public class ResourceSetNotChangedEvent {
}
