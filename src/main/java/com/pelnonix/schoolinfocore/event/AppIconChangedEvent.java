/*
 * Immutable event carrying an activity-alias name, fixed at construction and exposed by a getter.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

    private final String activityAliasName;

    public AppIconChangedEvent(String activityAliasName) {
        this.activityAliasName = activityAliasName;
    }

    public String getActivityAliasName() {
        return activityAliasName;
    }
}
