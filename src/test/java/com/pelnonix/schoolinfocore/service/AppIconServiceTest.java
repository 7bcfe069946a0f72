/*
 * Drives AppIconService against Robolectric's package manager and checks three things: which
 * launcher aliases end up enabled or disabled, which alias is recorded in preferences, and which
 * drawable is chosen. Each test starts from a fresh application, but the static base URL outlives
 * it. So the URL is saved when the test object is built and restored after each test.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    /**
     * Full component names of three launcher aliases; organization 42 has one alias for the US and
     * one for CA.
     */
    private static final String DEFAULT = "com.sia.cyprushs.Default";
    private static final String US_ORG_42 = "com.sia.cyprushs.UsOrg42";
    private static final String CA_ORG_42 = "com.sia.cyprushs.CaOrg42";

    private final String defaultBaseUrl = ApiClient.CURRENT_BASE_URL;
    private Context context;
    private AppIconService appIconService;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        appIconService = new AppIconService(context);
    }

    @After
    public void restoreBaseUrl() {
        ApiClient.CURRENT_BASE_URL = defaultBaseUrl;
    }

    private int state(String aliasName) {
        // Yields COMPONENT_ENABLED_STATE_DEFAULT, _ENABLED or _DISABLED; DEFAULT means nothing has
        // set the alias yet.
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, aliasName));
    }

    @Test
    public void changeIconMovesBetweenAliasesAndResetRestoresTheDefault() {
        // false gives the US alias even though the base URL is still the CA default, so the flag,
        // not the URL, picks the alias. The default alias is switched off and the new alias
        // recorded.
        appIconService.changeIcon(42, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        assertEquals(US_ORG_42, new PreferencesManager(context).getCurrentActivityAlias());

        // true moves to the CA alias and switches off the US alias that was enabled before.
        appIconService.changeIcon(42, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(CA_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_42));

        // Reset re-enables the default alias and disables the organization alias that was current.
        appIconService.resetIcon();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(CA_ORG_42));
    }

    @Test
    public void resetToAnAlreadyEnabledDefaultRecordsItAsCurrent() {
        PackageManager packageManager = context.getPackageManager();
        // Sets up a state where the default is already enabled alongside the US alias, with US
        // recorded as current.
        packageManager.setComponentEnabledSetting(new ComponentName(context, DEFAULT), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(context, US_ORG_42), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        new PreferencesManager(context).setCurrentActivityAlias(US_ORG_42);

        appIconService.resetIcon();
        // Reset records the default as current even though it needed no enabling.
        assertEquals(DEFAULT, new PreferencesManager(context).getCurrentActivityAlias());

        // The default, now recorded as current, is the alias this change switches off.
        appIconService.changeIcon(42, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
    }

    @Test
    public void changeIconDoesNothingWhenAppIconChangesAreDisabled() {
        // commit() stores the flag synchronously, before changeIcon reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("app_icon_changes_disabled", true).commit();

        appIconService.changeIcon(42, false);

        // Both aliases stay at DEFAULT and no alias is recorded, so the disabled flag stopped
        // every write.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(DEFAULT));
        assertNull(new PreferencesManager(context).getCurrentActivityAlias());
    }

    @Test
    public void iconResourceFollowsTheBaseUrlAndNeedsAnOrganization() {
        // The default base URL gives the CA drawable for 42; switching to the US host gives the US
        // drawable.
        assertEquals(Integer.valueOf(R.drawable.ic_ca_org_42), appIconService.getAppIconResourceId(42));
        ApiClient.CURRENT_BASE_URL = "https://www.us-provider.example";
        assertEquals(Integer.valueOf(R.drawable.ic_us_org_42), appIconService.getAppIconResourceId(42));
        // Id 0, which PreferencesManager returns when no organization is stored, gives null
        // instead of a drawable.
        assertNull(appIconService.getAppIconResourceId(0));
        // canChangeIcon reports true in this test environment.
        assertTrue(appIconService.canChangeIcon());
    }
}
