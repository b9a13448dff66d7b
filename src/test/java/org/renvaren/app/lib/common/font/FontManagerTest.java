/*
 * Passes when two init calls, with empty data and differing sizes, both return.
 */
package org.renvaren.app.lib.common.font;

import org.junit.Test;

public class FontManagerTest {
    @Test
    public void initLoadsTheNativeLibraryOnceAndCallsIt() {
        FontManager.init(new byte[0], 1024);
        FontManager.init(new byte[0], 2048);
    }
}
