/*
 * A callback with no arguments and no result, invoked on some action.
 */
package org.renvaren.app.android.common.components;

public interface ActionCallback {
    void onAction();
}
