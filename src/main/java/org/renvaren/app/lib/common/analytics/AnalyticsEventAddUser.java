package org.renvaren.app.lib.common.analytics;

/**
 * The event data for adding a user
 */
public class AnalyticsEventAddUser extends AnalyticsEventBase {

    /**
     * Fixed name that identifies this event type.
     */
    public String getEventName() {
        return "ab_add_user";
    }
}
