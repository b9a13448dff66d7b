package org.renvaren.app.lib.common.analytics;

/**
 * The event data for registering a user
 */
public class AnalyticsEventRegisterUser extends AnalyticsEventBase {

    /**
     * Fixed name that identifies this event type.
     */
    public String getEventName() {
        // FirebaseAnalyticsHandler logs the event under this name, so changing it changes what is
        // logged.
        return "ab_register_user";
    }
}
