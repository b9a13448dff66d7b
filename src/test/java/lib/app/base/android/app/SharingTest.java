/*
 * Drives the main activity's share menu under Robolectric and checks the chooser that it starts,
 * the APK copy that it writes and the analytics event that it sends. It also calls
 * SharingHelper.shareText directly from an activity and from the application. share builds the
 * options menu, clicks the item at a position and returns the chooser that was started; sent takes
 * the intent out of the chooser.
 */
package lib.app.base.android.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvaren.acf.kweyol.dictionary.AppMainActivity;
import org.renvaren.app.android.common.components.SharingHelper;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    /**
     * The activity is built fresh with setup for each test, so onCreate has already loaded the
     * dictionary.
     */
    private final Activity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();

    @Test
    public void theLinkItemSharesTheStoreLinkAndSendsTheEvent() {
        ShadowActivity.IntentForResult chooser = share(0);
        // The app shares must start the chooser for a result with request code 900, and shareText
        // must use 901.
        assertEquals(900, chooser.requestCode);
        // The trailing space fixes where the package id ends within the shared text.
        assertTrue(sent(chooser).getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=org.renvaren.acf.kweyol.dictionary "));
        // The share event must be the only Firebase log line in this test.
        assertEquals(Collections.singletonList("ab_share_app"), AnalyticsTest.firebaseLog());
    }

    @Test
    public void theApkItemSharesACopyThatReadsBackThroughTheContentResolver() throws Exception {
        // The installed APK's bytes are what both the copy and the content URI must return.
        byte[] apk = Files.readAllBytes(Paths.get(main.getApplicationInfo().publicSourceDir));
        ShadowActivity.IntentForResult chooser = share(1);
        assertEquals(900, chooser.requestCode);
        // With no share folder set, the copy is placed in APK/ under the app's files folder and is
        // named by apk.file.name.
        assertArrayEquals(apk, Files.readAllBytes(new File(main.getFilesDir(), "APK/kweyol-dictionary.apk").toPath()));
        Uri uri = sent(chooser).getParcelableExtra(Intent.EXTRA_STREAM);
        // Reading through the content resolver goes through ShareProvider.openFile, so this also
        // checks the URI's authority and path.
        try (InputStream in = main.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }

    @Test
    public void aShareFolderNamedInTheSettingsIsTheOneUsed() throws Exception {
        // After these settings, the copy is named k.apk and is written straight into the cache
        // folder.
        AnalyticsTest.applySettings("apk.file.name=k.apk\nshare.folder=" + main.getCacheDir());
        share(1);
        assertTrue(new File(main.getCacheDir(), "k.apk").isFile());
    }

    @Test
    public void shareTextFallsBackToTheAppNameAsSubjectAndAddsNoRecipients() {
        new SharingHelper(main, ((BaseApplication) main.getApplication()).getAppInfo()).shareText("Send", "dlo");
        ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(901, chooser.requestCode);
        // With no subject given, the app name is used as the subject.
        assertEquals("Kweyol Dictionary", sent(chooser).getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(sent(chooser).hasExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void aShareFromTheApplicationStartsTheChooserInANewTask() {
        new SharingHelper(main.getApplication(), ((BaseApplication) main.getApplication()).getAppInfo()).shareText("Send", "dlo");
        Intent chooser = shadowOf(main.getApplication()).getNextStartedActivity();
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK. The mask
        // ignores all other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private ShadowActivity.IntentForResult share(int item) {
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        // Positions follow the order in which onCreateOptionsMenu adds the items: 0 is the link
        // share and 1 is the APK share.
        shadowOf(main).clickMenuItem(menu.getItem(item).getItemId());
        return shadowOf(main).getNextStartedActivityForResult();
    }

    private static Intent sent(ShadowActivity.IntentForResult chooser) {
        return chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
