package app.builder.common.lib.core.config;

/**
 * Whether the app's settings turn analytics on.
 */
public class AnalyticsSettings {
    /**
     * Set once. Applying settings again makes a new object rather than changing this one.
     */
    private final boolean enabled;

    public AnalyticsSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
