/*
 * A listener told the new boolean value each time it changes.
 */
package org.renvaren.app.android.common.components;

public interface BooleanValueListener {
    void onValueChanged(boolean result);
}
