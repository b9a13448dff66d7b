package app.builder.common.lib.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The app's texts by key, from strings.properties beside this class. A key it lacks gives the key
 * back.
 */
public enum Localizer {
    INSTANCE;

    private final Properties strings = new Properties();

    /**
     * Runs once, on the first use of INSTANCE. A read error then ends it with
     * IllegalStateException.
     */
    Localizer() {
        try (InputStream in = Localizer.class.getResourceAsStream("strings.properties")) {
            strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getString(String key) {
        return strings.getProperty(key, key);
    }
}
