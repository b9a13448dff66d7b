package org.renvaren.app.lib.common.analytics;

/**
 * The event data for sharing the app
 */
public class AnalyticsEventShareApp extends AnalyticsEventBase {

    /**
     * Fixed name that identifies this event type.
     */
    public String getEventName() {
        return "ab_share_app";
    }

}
