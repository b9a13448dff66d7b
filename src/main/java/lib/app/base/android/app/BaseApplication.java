/*
 * Loads assets/app.properties when the app starts and turns it into the app's AppInfo and an
 * AnalyticsDispatcher. The dispatcher's listeners are the handlers that a subclass makes, one for
 * each configured provider. Until onCreate has run, getAppInfo and getAnalyticsDispatcher return
 * null. Calling applySettings again, as the tests do, replaces both objects.
 */
package lib.app.base.android.app;

import android.app.Application;

import app.builder.common.lib.core.AppInfo;
import app.builder.common.lib.core.config.AnalyticsSettings;
import app.builder.common.lib.core.util.StringUtils;

import org.renvaren.app.lib.common.analytics.AnalyticsDispatcher;
import org.renvaren.app.lib.common.analytics.AnalyticsListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import lib.app.base.android.common.AnalyticsHandler;
import lib.app.base.core.config.settings.AnalyticsConfig;
import lib.app.base.core.config.settings.AnalyticsProvider;

/**
 * Reads the app's settings (assets/app.properties) on create, and holds the app's info and its
 * analytics dispatcher, which the screens reach through the application.
 */
public abstract class BaseApplication extends Application {
    private AppInfo appInfo;
    private AnalyticsDispatcher analyticsDispatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        Properties settings = new Properties();
        // A missing or unreadable settings file stops the app with IllegalStateException rather
        // than letting it run without settings.
        try (InputStream in = getAssets().open("app.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        applySettings(settings);
    }

    /**
     * Analytics is active when the settings turn it on and createAnalyticsHandler gives a handler
     * for at least one of the configured providers.
     */
    public void applySettings(Properties settings) {
        // The app name is the manifest label. If apk.file.name or share.folder is absent, that
        // value is null.
        appInfo = new AppInfo(getPackageName(), getApplicationInfo().loadLabel(getPackageManager()).toString(),
                settings.getProperty("apk.file.name"), settings.getProperty("share.folder"));
        final AnalyticsSettings analyticsSettings =
                new AnalyticsSettings(Boolean.parseBoolean(settings.getProperty("analytics.enabled")));
        final List<AnalyticsListener> handlers = new ArrayList<>();
        // A missing key gives no providers. A name is trimmed before lookup, so " FIREBASE" works,
        // but a name that is not an AnalyticsProvider constant throws IllegalArgumentException. A
        // repeated name adds a second handler.
        for (String provider : StringUtils.split(settings.getProperty("analytics.providers", ""), ',')) {
            AnalyticsHandler handler = createAnalyticsHandler(new AnalyticsConfig(AnalyticsProvider.valueOf(provider.trim())));
            // A null handler means that the subclass does not serve that provider, so it is left
            // out.
            if (handler != null) {
                handlers.add(handler);
            }
        }
        // The dispatcher holds the settings and the list built in this call. A dispatcher fetched
        // before a later applySettings call keeps the old ones.
        analyticsDispatcher = new AnalyticsDispatcher() {
            @Override
            protected AnalyticsSettings getSettings() {
                return analyticsSettings;
            }

            @Override
            public Iterable<AnalyticsListener> getListeners() {
                return handlers;
            }

            @Override
            protected boolean isAnalyticsEnabled() {
                // Only the handler list is checked here; the enabled flag reaches the dispatcher
                // separately through getSettings.
                return !handlers.isEmpty();
            }
        };
    }

    /**
     * Called once for each configured provider name during applySettings, in the order the names
     * are listed.
     */
    public abstract AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config);

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public AnalyticsDispatcher getAnalyticsDispatcher() {
        return analyticsDispatcher;
    }
}
