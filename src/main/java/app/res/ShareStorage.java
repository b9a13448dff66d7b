package app.res;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.builder.common.lib.core.AppInfo;
import app.builder.common.lib.core.util.StringUtils;

import java.io.File;

/**
 * Where shared files are put, and the content:// URIs by which other apps read them through
 * ShareProvider.
 */
public class ShareStorage {
    private final Context context;
    private final AppInfo appInfo;

    public ShareStorage(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    /**
     * A share folder set to the empty string counts as none.
     */
    public boolean hasShareFolder() {
        return StringUtils.isNotEmpty(appInfo.getShareFolder());
    }

    public String getShareFolder() {
        return appInfo.getShareFolder();
    }

    /**
     * The path of a folder of that name under the app's own files, made when missing.
     */
    public String getFolder(String name) {
        File folder = new File(context.getFilesDir(), name);
        // mkdirs makes each missing level and does nothing when the folder already exists.
        folder.mkdirs();
        return folder.getPath();
    }

    /**
     * The authority is the app id + ".share", the one that the manifest gives ShareProvider.
     */
    public Uri getUri(File file) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(appInfo.getAppId() + ".share")
                .path(file.getAbsolutePath())
                .build();
    }
}
