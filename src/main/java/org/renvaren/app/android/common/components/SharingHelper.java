/*
 * Builds send intents for sharing the installed APK, a store link or plain text, and launches each
 * through a system chooser. shareApk copies the APK into a share folder from a lazily created
 * ShareStorage, turns the copy into a Uri and grants read and write access to every app that
 * resolves the intent. Every share path ends in startChooser, which asks for a result only when
 * the context is an Activity.
 */
package org.renvaren.app.android.common.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.res.ShareStorage;
import app.builder.common.android.core.files.FileCopier;
import app.builder.common.lib.core.AppInfo;
import app.builder.common.lib.core.util.FileChecks;
import app.builder.common.lib.core.util.Localizer;
import app.builder.common.lib.core.util.StringUtils;

import java.io.File;
import java.util.List;

public class SharingHelper {

    /**
     * Comma-separated recipient list; when empty, no EXTRA_EMAIL is added.
     */
    private String emailRecipients;
    /**
     * When empty, addSubject falls back to the app name.
     */
    private String subject;

    private final Context context;
    private final AppInfo appInfo;
    /**
     * Created on first use by getStorage and reused afterwards.
     */
    private ShareStorage storage = null;

    public SharingHelper(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    private void addRecipients(Intent intent) {
        if (hasRecipients()) {
            // For example "one,two" gives two entries, which are passed on as a String array.
            List<String> recipients = StringUtils.split(emailRecipients, ',');
            if (!recipients.isEmpty()) {
                intent.putExtra(Intent.EXTRA_EMAIL, recipients
                        .toArray(new String[0]));
            }
        }
    }

    private void addSubject(Intent intent) {
        String subject = hasSubject() ? this.subject : appInfo.getAppName();
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
    }

    private ShareStorage getStorage() {
        if (storage == null) {
            storage = new ShareStorage(context, appInfo);
        }
        return storage;
    }

    /**
     * Prefers the configured share folder and otherwise uses the storage folder named "APK".
     */
    private String getSharedFolder() {
        if (getStorage().hasShareFolder()) {
            return getStorage().getShareFolder();
        } else {
            return getStorage().getFolder("APK");
        }
    }

    private String translate(String key) {
        return Localizer.INSTANCE.getString(key);
    }

    private void grantUriAccess(Intent intent, Uri uri) {
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        PackageManager packageManager = context.getPackageManager();
        // Only activities matching MATCH_DEFAULT_ONLY are found, so only their packages receive
        // the grant.
        List<ResolveInfo> resolvedActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        // Grant each matching activity access to the file.
        for (ResolveInfo resolvedActivity : resolvedActivities) {
            String packageName = resolvedActivity.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                                         Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    private boolean hasRecipients() {
        return StringUtils.isNotEmpty(emailRecipients);
    }

    private boolean hasSubject() {
        return StringUtils.isNotEmpty(subject);
    }

    /**
     * Does nothing when there is no context. A non-Activity context cannot return a result, so
     * requestCode is dropped and the chooser starts in a new task.
     */
    private void startChooser(Intent intent, int requestCode) {
        if (context != null) {
            if (context instanceof Activity) {
                ((Activity)context).startActivityForResult(intent,requestCode);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    public void shareApk() {
        // publicSourceDir is the installed APK path; if it is empty, nothing is shared and nothing
        // is logged.
        String apkPath = context.getApplicationInfo().publicSourceDir;
        if (StringUtils.isNotEmpty(apkPath)) {
            String sharedFilePath = getSharedFolder() + "/" + appInfo.getApkFileName();
            Log.i("Sharing", "From: " + apkPath);
            Log.i("Sharing", "To:   " + sharedFilePath);
            File originalApkFile = new File(apkPath);
            File sharedFile = new File(sharedFilePath);
            // An earlier copy is deleted first, so the copy step writes a fresh file.
            if (sharedFile.exists() && sharedFile.isFile()) {
                sharedFile.delete();
                sharedFile = new File(sharedFilePath);
            }

            // The chooser starts only if the copy reports success and the file can be found
            // afterwards; otherwise an error is logged.
            if (FileCopier.copyFile(originalApkFile, sharedFile) && FileChecks.fileExists(sharedFilePath)) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appInfo.getAppName());
                String mimeType = Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT
                        ? "application/vnd.android.package-archive" : "*/*";
                shareIntent.setType(mimeType);

                Uri shareUri = getStorage().getUri(sharedFile);
                shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
                // The grant is run for both the send intent and the chooser, because each resolves
                // to different activities.
                grantUriAccess(shareIntent, shareUri);
                Intent chooser = Intent.createChooser(shareIntent, translate("Share_Apk_File_Via"));
                grantUriAccess(chooser, shareUri);
                // Request code 900 is shared with shareAppLink; shareText uses 901.
                startChooser(chooser, 900);
            } else {
                Log.e("Sharing", "File not found: " + sharedFilePath);
            }
        }
    }

    public void shareAppLink() {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String appName = appInfo.getAppName();
            intent.putExtra(Intent.EXTRA_SUBJECT, appName);
            String receiveText = translate("Share_App_Link_Recommend");
            // The text is a newline, the translated recommendation, a blank line and the store
            // page link built from the app id.
            String extraText = "\n" + receiveText
                    + "\n\nhttps://play.google.com/store/apps/details?id=" + appInfo.getAppId() + " \n\n";
            intent.putExtra(Intent.EXTRA_TEXT, extraText);
            startChooser(Intent.createChooser(intent, translate("Share_App_Link_Via")), 900);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * chooserTitle is used as given, unlike the translated titles used elsewhere.
     */
    public void shareText(String chooserTitle, String extraText) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, extraText);
        addRecipients(intent);
        addSubject(intent);
        startChooser(Intent.createChooser(intent, chooserTitle), 901);
    }
}
