package lib.app.base.android.common.util;

import android.content.Context;

public class DisplayUtils {
    /**
     * Scales by the display's density, rounded to whole pixels.
     */
    public static int dpToPx(Context context, int dp) {
        // Example: 16 dp at density 2.75 gives 44 px, and 1 dp at 0.75 rounds to 1.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
