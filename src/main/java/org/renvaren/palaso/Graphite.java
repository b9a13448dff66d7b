/*
 * Loads the Graphite native libraries in a static initializer only on API level 18 or lower, picks
 * a loader library by version, and declares the native entry points.
 */
package org.renvaren.palaso;

import android.os.Build;

public class Graphite {
    static {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            System.loadLibrary("graphite2an");
            // API 17 and lower load "grload4"; API 18 loads "grload43".
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                System.loadLibrary("grload4");
            }
            else {
                System.loadLibrary("grload43");
            }
        }
    }

    public static native void loadGraphite();
    public static native Object addFontResource(Object font, String tag, String resourceName, int appData, String gr2ID, String baseFontName);
}
