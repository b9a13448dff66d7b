/*
 * Copies one file's bytes into another in 8192-byte chunks and reports success as a boolean
 * instead of throwing.
 */
package app.builder.common.android.core.files;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {
    /**
     * Returns true when the copy is made; a failure is logged and gives false.
     */
    public static boolean copyFile(File from, File to) {
        // Opening the target creates or truncates it, and both streams are closed on every exit,
        // including after an exception.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int count;
            // The loop ends when read returns -1 at end of file, because read on a non-empty
            // buffer never returns 0.
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            Log.e("FileCopier", "Copy failed: " + from + " to " + to, e);
            return false;
        }
    }
}
