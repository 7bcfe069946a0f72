/*
 * Launches the app under Robolectric and checks the icon shown for the stored organization. It
 * then checks that an AppIconService change made under a new base URL moves both the launch alias
 * and the icon the running activity shows.
 */
package com.pelnonix.schoolinfocore.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.network.ApiClient;
import com.pelnonix.schoolinfocore.service.AppIconService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    /**
     * The base URL is a static shared by every test, so its starting value is saved here and put
     * back after each test.
     */
    private final String defaultBaseUrl = ApiClient.CURRENT_BASE_URL;

    @After
    public void restoreBaseUrl() {
        ApiClient.CURRENT_BASE_URL = defaultBaseUrl;
    }

    /** Starts the app as a launcher does: its launch intent, through the alias that is enabled. */
    private Activity launch(Context context) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names an activity alias, which has no class of its own; targetActivity
        // gives the real class that buildActivity can load.
        String activityName = packageManager.getActivityInfo(launchIntent.getComponent(), 0).targetActivity;
        return Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), launchIntent).setup().get();
    }

    private int shownResourceId(Activity activity) {
        // Assumes the first child of the content frame is an ImageView; another layout makes this
        // cast fail.
        ImageView appIconView = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric records the resource id a drawable was created from, so icons are compared
        // as ids.
        return shadowOf(appIconView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchedAppShowsTheOrganizationIconAndFollowsItsChange() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so id 42 is stored before the launch reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("current_org_id", 42).commit();

        Activity activity = launch(context);
        assertEquals(R.drawable.ic_ca_org_42, shownResourceId(activity));

        ApiClient.CURRENT_BASE_URL = "https://www.us-provider.example";
        // With false the US alias becomes enabled, so the launch intent is fetched again below to
        // see the new alias.
        new AppIconService(context).changeIcon(42, false);

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("com.sia.cyprushs.UsOrg42", launchIntent.getComponent().getClassName());
        // The same running activity, not a relaunch, must now show the US drawable.
        assertEquals(R.drawable.ic_us_org_42, shownResourceId(activity));
    }
}
