/*
 * Tells whether a file or folder exists at the given path.
 */
package app.builder.common.lib.core.util;

import java.io.File;

public class FileChecks {
    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
