/*
 * Turns each of the three analytics callbacks into one Firebase logEvent call. The event's own
 * name becomes the Firebase event name, and every attribute is copied into a Bundle as a string
 * parameter. The Firebase instance is fetched once from the given context and then reused.
 */
package lib.app.base.android.common.analytics.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.renvaren.app.lib.common.analytics.AnalyticsEventAddUser;
import org.renvaren.app.lib.common.analytics.AnalyticsEventBase;
import org.renvaren.app.lib.common.analytics.AnalyticsEventRegisterUser;
import org.renvaren.app.lib.common.analytics.AnalyticsEventShareApp;

import java.util.Map;

import lib.app.base.android.common.AnalyticsHandler;

/**
 * Logs each event to Firebase Analytics under its event name, with its attributes as the
 * parameters.
 */
public class FirebaseAnalyticsHandler implements AnalyticsHandler {
    private final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsHandler(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * An event without attributes gives an empty Bundle. Bundle is keyed, so the order of the map
     * does not matter.
     */
    private void logEvent(String name, AnalyticsEventBase event) {
        Bundle params = new Bundle();
        for (Map.Entry<String, String> attribute : event.getAttributes().entrySet()) {
            params.putString(attribute.getKey(), attribute.getValue());
        }
        firebaseAnalytics.logEvent(name, params);
    }

    @Override
    public void registerUser(AnalyticsEventRegisterUser event) {
        // All three callbacks go through logEvent, so they differ only in the event type that they
        // accept.
        logEvent(event.getEventName(), event);
    }

    @Override
    public void shareApp(AnalyticsEventShareApp event) {
        logEvent(event.getEventName(), event);
    }

    @Override
    public void addUser(AnalyticsEventAddUser event) {
        logEvent(event.getEventName(), event);
    }
}
