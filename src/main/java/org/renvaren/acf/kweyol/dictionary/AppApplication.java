/*
 * Supplies the base application's analytics handler.
 */
package org.renvaren.acf.kweyol.dictionary;

import lib.app.base.android.app.BaseApplication;
import lib.app.base.android.common.AnalyticsHandler;
import lib.app.base.android.common.analytics.firebase.FirebaseAnalyticsHandler;
import lib.app.base.core.config.settings.AnalyticsConfig;
import lib.app.base.core.config.settings.AnalyticsProvider;

public class AppApplication extends BaseApplication {

    @Override
    public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config)
    {
        // Only the FIREBASE provider gets a handler. Any other provider yields null, so the caller
        // receives no handler.
        if (config.getProvider() == AnalyticsProvider.FIREBASE)
            return new FirebaseAnalyticsHandler(this);

        return null;
    }
}
