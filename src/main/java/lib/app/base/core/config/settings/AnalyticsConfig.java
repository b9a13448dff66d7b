package lib.app.base.core.config.settings;

/**
 * One analytics provider that the app's settings configure.
 */
public class AnalyticsConfig {
    /**
     * Not null when BaseApplication builds it, since valueOf throws on an unknown name.
     */
    private final AnalyticsProvider provider;

    public AnalyticsConfig(AnalyticsProvider provider) {
        this.provider = provider;
    }

    public AnalyticsProvider getProvider() {
        return provider;
    }
}
