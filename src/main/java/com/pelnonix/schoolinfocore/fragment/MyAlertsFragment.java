/*
 * Fragment with two empty callbacks, for MyAlertSettingsLoadedEvent and
 * NewsfeedCategorySubscriptionChangedEvent; MyContactAlertsFragment also accepts the first of
 * these types.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

public class MyAlertsFragment extends Fragment {

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
