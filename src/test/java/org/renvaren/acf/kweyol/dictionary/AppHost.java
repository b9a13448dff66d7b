package org.renvaren.acf.kweyol.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric, its host here, as Android does: the launcher that the manifest
 * names, under AppApplication. It presses the intro's button, opens the main screen that this
 * starts, types the word given as -Dword, prints the HTML that the main screen then shows, and
 * saves a screenshot of each screen under target/. It runs only from the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * Each step starts the next screen from an intent, so the manifest's launcher and actions are
     * exercised as on a device.
     */
    @Test
    public void start() throws Exception {
        // Starting from the launcher intent rather than a class means whatever the manifest names
        // is what runs.
        Activity intro = launch();
        screenshot(intro, "intro");
        // Index 0 is the search field. Setting its text fires the watcher, which loads the
        // matching entries.
        Activity main = pressStart(intro);
        ((EditText) view(main, 0)).setText(System.getProperty("word", ""));
        // Index 1 is the web view; this prints the last page given to it, after the search above.
        System.out.println(shadowOf((WebView) view(main, 1)).getLastLoadDataWithBaseURL().data);
        screenshot(main, "main");
    }

    /**
     * Starts the activity that the manifest names as the launcher.
     */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), app);
    }

    /**
     * Presses the intro's button and starts the screen that it asks for.
     */
    static Activity pressStart(Activity intro) throws ClassNotFoundException {
        view(intro, 1).performClick();
        return start(shadowOf(intro).getNextStartedActivity(), intro);
    }

    private static Activity start(Intent intent, Context context) throws ClassNotFoundException {
        // resolveActivity gives null when no activity in the manifest answers the intent, and the
        // run then stops here.
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup runs create, start and resume, as when Android shows the screen.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * The screen's views, in the order in which the screen adds them.
     */
    static View view(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of content is the view passed to setContentView, so this relies on each screen
        // setting one layout.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        // Pending main-thread work runs first, so layout is done and the decor has its size.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // A decor that has not been laid out has width 0, and createBitmap refuses that.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // target/ is relative to the working directory and must already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
