package lib.app.base.core.config.settings;

/**
 * The analytics services that the app's settings may configure.
 */
public enum AnalyticsProvider {
    /**
     * Names in analytics.providers must match a constant exactly after trimming, or valueOf
     * throws.
     */
    FIREBASE
}
