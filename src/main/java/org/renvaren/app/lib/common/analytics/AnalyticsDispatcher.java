package org.renvaren.app.lib.common.analytics;

import app.builder.common.lib.core.config.AnalyticsSettings;

/**
 * Notifies listeners of analytics events when analytics is enabled.
 */
public abstract class AnalyticsDispatcher {

    protected abstract AnalyticsSettings getSettings();

    /**
     * Returns an iterable object to loop through a list of listeners registered with the dispatcher.
     * @return Iterable object
     */
    public abstract Iterable<AnalyticsListener> getListeners();

    protected abstract boolean isAnalyticsEnabled();

    /**
     * Both the subclass switch and the settings flag must be on. getSettings is not called when
     * the switch is off.
     */
    private boolean isActive() {
        return isAnalyticsEnabled() && getSettings().isEnabled();
    }


    /**
     * Hands the same event object to each listener in iteration order. When inactive, no listener
     * is called.
     */
    public void notifyShareApp(AnalyticsEventShareApp event) {
        if(isActive()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.shareApp(event);
            }
        }
    }


    public void notifyAddUser(AnalyticsEventAddUser event) {
        if(isActive()){
            for (AnalyticsListener listener : getListeners()) {
                listener.addUser(event);
            }
        }
    }

    public void notifyRegisterUser(AnalyticsEventRegisterUser event) {
        if(isActive()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.registerUser(event);
            }
        }
    }
}
