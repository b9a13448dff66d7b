/*
 * Gives read-only access to files and nothing else. openFile takes the URI's path as a file system
 * path, which is the absolute path that ShareStorage.getUri writes there. Query, insert, update
 * and delete change nothing and report no rows.
 */
package app.res;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves ShareStorage's URIs to the apps they are granted to: opens the file that the URI's path
 * names, read-only. It offers nothing else.
 */
public class ShareProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // No setup is needed, so creation always reports success.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and every file opens read-only. A missing file throws
        // FileNotFoundException to the caller.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // With null, the provider declares no MIME type for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
