/*
 * Loads the font native library once, guarded by a static flag, then passes a key block and a
 * preferred texture size to native initialisation.
 */
package org.renvaren.app.lib.common.font;

import app.builder.common.lib.core.util.StringUtils;

public class FontManager {
    private static boolean loaded;
    private static String libraryPath;

    public static void init(
            final byte[] iosKeyBlock,
            final int preferredTextureSize) {
        loadNativeLibrary();
        initMobile(iosKeyBlock, preferredTextureSize);
    }

    private static void loadNativeLibrary() {
        if (!loaded) {

            // A set libraryPath is loaded as an absolute file; otherwise the library is found by
            // name.
            if (StringUtils.isNotEmpty(libraryPath)) {
                System.load(libraryPath);
            } else {
                System.loadLibrary("fntmangr");
            }

            // Set only after loading succeeds, so a failed load is retried on the next init.
            loaded = true;
        }
    }

    public static native void initMobile(
            final byte[] iosKeyBlock,
            final int preferredTextureSize);
}
