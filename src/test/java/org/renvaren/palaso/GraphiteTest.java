package org.renvaren.palaso;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphiteTest {
    @Test
    public void loadsOnSdk35WithoutLoadingANativeLibrary() throws Exception {
        // Pins the SDK level this test's claim depends on.
        assertEquals(35, Build.VERSION.SDK_INT);
        // No graphite library exists here: the class initialises only because it loads none.
        Class.forName(Graphite.class.getName());
    }
}
