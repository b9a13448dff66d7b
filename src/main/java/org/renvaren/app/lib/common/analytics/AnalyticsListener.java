/*
 * Receives one callback for each of the three event kinds a dispatcher forwards.
 */
package org.renvaren.app.lib.common.analytics;

/**
 * Callback interface of analytic events
 */
public interface AnalyticsListener {
    void registerUser(AnalyticsEventRegisterUser event);
    void shareApp(AnalyticsEventShareApp event);
    void addUser(AnalyticsEventAddUser event);
}
