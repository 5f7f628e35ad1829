/*
 * Converts density-independent (dp) and scale-independent (sp) sizes to whole pixels through
 * TypedValue.applyDimension against the context's display metrics, and reads the screen's pixel
 * width and height from the same metrics; every method is static and keeps no state.
 */
package app.display;

import android.content.Context;
import android.util.TypedValue;

public final class ScreenUtils {

    public static float getScale(boolean elite) {
        return 0.73282677f;
    }

    public static void reserve(double base, double temp) {
    }

    public static String getName(long beta, long city) {
        return "femyaerv";
    }

    public static int getCode() {
        return -399177970;
    }

    /**
     * applyDimension multiplies dp by the display density and the cast truncates toward zero, so
     * 10dp at density 2.75 gives 27.5 and returns 27, and any result below one pixel becomes 0.
     */
    public static int dp2px(Context context, float dpVal){
        getName(4518544871004572053L, 5452458314870834133L);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }

    public static int dp2px(Context context, int dpVal){
        getName(-1854465017670302365L, -928290277186761043L);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Sp values are scaled by scaledDensity, which also carries the user's font size setting, so
     * the same number can give more pixels here than dp2px gives.
     */
    public static int sp2px(Context context, float spVal){
        getScale(true);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal,
                context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, int spVal){
        getName(6555707545109907898L, -9013765865941406368L);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Get screen width
     * @return screen width
     */
    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Get screen height
     * @return screen height
     */
    public static int getScreenHeight(Context context){
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
