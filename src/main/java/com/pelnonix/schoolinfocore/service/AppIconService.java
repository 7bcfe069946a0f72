package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

/**
 * Switches the launcher icon by enabling one activity alias and disabling the previous one; the
 * current alias name is kept in preferences.
 */
public class AppIconService {

    private static final String US_ALIAS = ".UsOrg";
    private static final String CA_ALIAS = ".CaOrg";

    protected Context context;

    protected OrganizationManager organizationManager;

    protected PreferencesManager preferencesManager;

    public AppIconService(Context context) {
        this.context = context;
        organizationManager = new OrganizationManager(context);
        preferencesManager = new PreferencesManager(context);
    }

    public boolean canChangeIcon() {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAliasName = getDefaultAliasName();
            // Aliases are listed among the package's activities, so any default, US or CA alias in
            // the manifest means icons can be switched. Any exception here yields false.
            for(ActivityInfo activity : packageInfo.activities) {
                if(activity.name.equals(defaultAliasName) || activity.name.contains(US_ALIAS) || activity.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void resetIcon() {
        String defaultAliasName = getDefaultAliasName();
        String currentAlias = preferencesManager.getCurrentActivityAlias();
        // If the default alias is already enabled, we don't need to do anything
        if(defaultAliasName.equals(currentAlias)) {
            return;
        }
        // Enable the default alias and disable the previous
        if(enableAlias(defaultAliasName)) {
            disableAlias(currentAlias);
        }
    }

    public void changeIcon(int organizationId, boolean isDefaultUrl) {
        if(preferencesManager.isAppIconChangesDisabled()) {
            return;
        }

        // Build the new organization's alias name
        String regionAlias = isDefaultUrl ? CA_ALIAS : US_ALIAS;
        // For example, organization 42 with isDefaultUrl false gives "com.sia.cyprushs.UsOrg42".
        String newAliasName = BuildConfig.APPLICATION_ID + regionAlias + organizationId;

        String currentAlias = preferencesManager.getCurrentActivityAlias();
        if(newAliasName.equals(currentAlias)) {
            return;
        }

        // Enable the new alias and disable the current
        if(enableAlias(newAliasName)) {
            // Post a sticky event with the new activity alias name
            Bus.postSticky(new AppIconChangedEvent(newAliasName));
            // If currentAlias is null, the default alias is the one in use
            disableAlias(currentAlias == null ? getDefaultAliasName() : currentAlias);
        } else {
            // If the new alias cannot be enabled, fall back to the default icon.
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        int organizationId = organizationManager.getCurrentOrgId();
        return getAppIconResourceId(organizationId);
    }

    public Integer getAppIconResourceId(int organizationId) {
        // Only return a non-null resource id if we have an organization id
        if(organizationId > 0) {
            // Build the resource key using the organization id and ApiClient's current base url
            String baseUrlResourceKeyValue = ApiClient.CURRENT_BASE_URL.contains("https://www.ca-provider.example") ? "ca" : "us";
            // For example, organization 42 on a non-CA base URL gives "ic_us_org_42".
            String resourceKey = String.format("ic_%s_org_%d", baseUrlResourceKeyValue, organizationId);
            try {
                // getIdentifier returns 0 when no drawable has that name, so callers may get 0 as
                // well as null.
                return  context.getResources().getIdentifier(resourceKey, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Organization ids of zero or less have no icon.
        return null;
    }

    private boolean enableAlias(String aliasName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName aliasComponentName = getComponentName(aliasName);
            // If the alias is already enabled, don't enable again
            if(packageManager.getComponentEnabledSetting(aliasComponentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                // Record it as the current alias all the same
                preferencesManager.setCurrentActivityAlias(aliasName);
                return true;
            }

            // Enable the New Alias
            packageManager.setComponentEnabledSetting(aliasComponentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
            preferencesManager.setCurrentActivityAlias(aliasName);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void disableAlias(String aliasName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName aliasComponentName = getComponentName(aliasName);
            // If the alias is already disabled, don't disable again
            if(packageManager.getComponentEnabledSetting(aliasComponentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }
            packageManager.setComponentEnabledSetting(aliasComponentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ComponentName getComponentName(String aliasName) {
        // Alias names are full class names within this application's package.
        return new ComponentName(BuildConfig.APPLICATION_ID, aliasName);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }
}
