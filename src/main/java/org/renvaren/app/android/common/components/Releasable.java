/*
 * A single-method contract with a no-argument release call.
 */
package org.renvaren.app.android.common.components;

public interface Releasable {
    void release();
}
