// Stand-in for the vch.qqf common SDK's QfqDensityUtil (not served): dp conversion and screen size.
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Converts dp to pixels and reports the screen size from the display metrics.
 */
public class QfqDensityUtil {

    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
