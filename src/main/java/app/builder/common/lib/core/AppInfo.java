package app.builder.common.lib.core;

/**
 * What the app says of itself: its id (the package name), its name, the file name of its APK,
 * and a share folder that its settings may name.
 */
public class AppInfo {
    private final String appId;
    private final String appName;
    private final String apkFileName;
    private final String shareFolder;

    /**
     * Nothing is checked here; when BaseApplication builds this, apkFileName and shareFolder are
     * null if the settings leave them out.
     */
    public AppInfo(String appId, String appName, String apkFileName, String shareFolder) {
        this.appId = appId;
        this.appName = appName;
        this.apkFileName = apkFileName;
        this.shareFolder = shareFolder;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getApkFileName() {
        return apkFileName;
    }

    public String getShareFolder() {
        return shareFolder;
    }
}
