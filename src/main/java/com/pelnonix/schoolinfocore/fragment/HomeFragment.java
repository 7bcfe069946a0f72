/*
 * Shows the current app icon as the whole home view: onCreateView builds an ImageView and an
 * AppIconService, then showAppIcon asks the service for a resource id and draws it, and
 * onAppIconChanged reruns that same path. Because it extends OfflineFragmentBase it is registered
 * with Bus only between onStart and onStop, which the fragment lifecycle runs after onCreateView.
 * Its remaining content and navigation callbacks have empty bodies.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;

public class HomeFragment extends OfflineFragmentBase {

    /**
     * Assigned in onCreateView; showAppIcon reads it, so showAppIcon must not run before the view
     * is built.
     */
    private ImageView appIconView;

    private AppIconService appIconService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        appIconView = new ImageView(getActivity());
        appIconService = new AppIconService(getActivity());
        showAppIcon();
        return appIconView;
    }

    private void showAppIcon() {
        Integer appIconResourceId = appIconService.getCurrentAppIconResourceId();
        // Resource 0 clears the view: with no current organization it shows nothing.
        appIconView.setImageResource(appIconResourceId == null ? 0 : appIconResourceId);
    }

    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * Ignores the event's alias name and rereads the icon from AppIconService, so the view
     * reflects what the service reports at that moment.
     */
    public void onAppIconChanged(AppIconChangedEvent event) {
        showAppIcon();
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    /**
     * Overrides OfflineFragmentBase.onContentUpToDate, whereas onContentRefreshCompleted sits
     * beside the inherited onContentRefreshed, giving two methods that take
     * ContentRefreshCompletedEvent.
     */
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
