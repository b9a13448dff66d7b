/*
 * Checks under Robolectric that events sent through the application's dispatcher reach Firebase,
 * and that none arrive when analytics is off or no provider is named. The events are read back
 * from the log that Robolectric records under the FirebaseAnalytics tag. SharingTest uses both
 * helpers as well.
 */
package lib.app.base.android.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvaren.app.lib.common.analytics.AnalyticsEventAddUser;
import org.renvaren.app.lib.common.analytics.AnalyticsEventRegisterUser;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * This is the application built from the app's own assets, so the first test relies on the
     * shipped app.properties.
     */
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    @Test
    public void anEventReachesTheFirebaseHandlerUnderItsNameWithItsAttributes() {
        AnalyticsEventAddUser event = new AnalyticsEventAddUser();
        event.withAttribute("plan", "free");
        app.getAnalyticsDispatcher().notifyAddUser(event);
        // Each log line is the event name followed by its attributes as key=value pairs.
        assertEquals(Collections.singletonList("ab_add_user plan=free"), firebaseLog());
    }

    @Test
    public void noListenerIsCalledWithAnalyticsOffOrNoProviderConfigured() throws Exception {
        // The two settings are applied in turn: analytics off with a provider named, then
        // analytics on with no provider. Neither may log anything.
        applySettings("analytics.enabled=false\nanalytics.providers=FIREBASE");
        app.getAnalyticsDispatcher().notifyRegisterUser(new AnalyticsEventRegisterUser());
        applySettings("analytics.enabled=true\nanalytics.providers=");
        app.getAnalyticsDispatcher().notifyRegisterUser(new AnalyticsEventRegisterUser());
        assertEquals(Collections.emptyList(), firebaseLog());
    }

    /**
     * Replaces the application's AppInfo and dispatcher for the rest of the test.
     */
    static void applySettings(String text) throws Exception {
        Properties settings = new Properties();
        settings.load(new StringReader(text));
        ((BaseApplication) RuntimeEnvironment.getApplication()).applySettings(settings);
    }

    static List<String> firebaseLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            lines.add(item.msg);
        }
        return lines;
    }
}
