/*
 * Screen measurements in pixels: display width and height, dp-to-pixel conversion and status bar
 * height. The status bar height can come from an ActivityFilter set through setRequest. When the
 * filter reports an activity as eligible, its priority value is used as the height. Otherwise the
 * height is read from system resources and cached in a static field. A final result of zero or
 * less falls back to 25dp.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.lifecycle.ActivityFilter;

public class ScreenUtils {

    /**
     * -1 means not yet resolved. After the first resolveStatusBarHeight call this holds the
     * result, including 0 from a failed lookup, and nothing here resets it.
     */
    private static int statusBarHeightCache = -1;

    private static ActivityFilter request;

    public static void setRequest(ActivityFilter request) {
        ScreenUtils.request = request;
    }

    public static int getRequestValue(Activity activity) {
        // With no filter set, this returns 0, which getStatusBarHeight replaces with the 25dp
        // default.
        return request == null ? 0 : request.getPriority(activity);
    }

    public static boolean canUseRequest(Activity activity) {
        return request == null ? false : request.isEligible(activity);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    /**
     * 将dp转换为Pixels像素
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;// 获取手机密度
        // Example: 25dp at density 1.5 is 37.5, and adding 0.5 before the cast gives 38 pixels.
        return (int) (dpValue * scale + 0.5f);// 四舍五入取整
    }

    public static int getStatusBarHeight(Activity activity) {
        // The filter's value is used only when a filter is set and it accepts the activity.
        int height = canUseRequest(activity) ? getRequestValue(activity) : resolveStatusBarHeight(activity);
        if (height <= 0) {
            return dpToPx(activity, 25);
        }
        return height;
    }

    /**
     * 获取状态栏高度
     */
    public static int resolveStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }
        // The public "status_bar_height" dimen is tried first. If it is missing, the cache stays
        // -1 and the reflective lookup of the internal dimen class runs.
        int statusBarHeightId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        if (statusBarHeightCache < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int idValue = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(idValue);
            } catch (Exception e) {
                // A failed reflective lookup caches 0, so later calls skip both lookups and
                // getStatusBarHeight substitutes 25dp.
                statusBarHeightCache = 0;
            }
        }
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25);
        }
        return statusBarHeightCache;
    }

}
