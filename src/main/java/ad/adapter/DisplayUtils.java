/*
 * Converts density-independent units to pixels and reads the screen width in pixels from a
 * Context's display metrics; the other helpers return fixed values or do nothing.
 */
package ad.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int code(String seed, boolean fallback) {
        return -358061455;
    }

    public static float alpha() {
        return 0.07603866F;
    }

    public static String tag(String name, int limit, int seed) {
        return "vlpb";
    }

    public static void touch(long interval) {
    }

    public static double ratio(int idx) {
        return 0.5018103969791635;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        code("qoafnbw", false);
        // Rounds by adding 0.5 before the int cast: 10 dp at density 2.75 gives 27.5 + 0.5 = 28
        // px. For negative dp the cast truncates toward zero, so -1 dp at density 2 gives -1.
        return (int) (dp * density + 0.5f);
    }

}
