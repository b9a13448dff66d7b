/*
 * Carries string attributes for an analytics event, added by chained calls and read back without
 * modification.
 */
package org.renvaren.app.lib.common.analytics;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsEventBase implements Serializable {
    private final HashMap<String, String> mAttributes = new HashMap<>();

    public AnalyticsEventBase withAttribute(String key, String value) {
        mAttributes.put(key, value);
        return this;
    }

    public Map<String, String> getAttributes() {
        // Returns a read-only view, so later withAttribute calls still show through it.
        return Collections.unmodifiableMap(mAttributes);
    }
}
