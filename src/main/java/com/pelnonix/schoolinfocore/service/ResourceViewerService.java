/*
 * Class with one handler for each kind of changed content, from contacts to info pages, plus one
 * for an unchanged resource set. The bus routes each post by its event type, so every content kind
 * reaches only its own method.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

public class ResourceViewerService {

    public void onContactsChanged(ContactsChangedEvent event) {
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    public void onFormsChanged(FormsChangedEvent event) {
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    /**
     * The AppStoreLinksChangedEvent parameter, not the method name, decides which posts reach this
     * handler.
     */
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    /**
     * This handler breaks the on...Changed naming of the others; an index that looks handlers up
     * by name must use exactly this name.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
