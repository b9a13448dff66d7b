package lib.app.base.android.common;

import org.renvaren.app.lib.common.analytics.AnalyticsListener;

/**
 * Sends the events of the app's AnalyticsDispatcher to one analytics service.
 */
public interface AnalyticsHandler extends AnalyticsListener {
}
