/*
 * Measures screen geometry in pixels: display width and height, status bar height, dp-to-px
 * conversion, and a safe top inset. The inset comes from an injected notch helper when it reports
 * a notch, and from the status bar height otherwise. The helper and the status bar height live in
 * static fields shared by all callers. setNotchHelper must therefore run before isNotch,
 * getNotchHeight or getTopInset can report a notch, and the status bar height is worked out once
 * and reused.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import notch.NotchHelper;

/**
 * 屏幕工具类
 */
public class ScreenUtils {
    /**
     * -1 marks "not yet computed". Any other value, including 0 after a failed lookup, is returned
     * as is from then on.
     */
    private static int cachedStatusBarHeight = -1;
    private static NotchHelper notchHelper;

    /**
     * 判断是否异性屏，此方法会在调用setNotchHelper方法后返回值
     *
     * @param activity Activity
     * @return 是否异形屏
     */
    public static boolean isNotch(Activity activity) {
        // With no helper set, every screen is treated as having no notch.
        return null == notchHelper ? false : notchHelper.hasNotch(activity);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        computeStamp(0.46624434F);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display gives the app's usable display size, which can be
        // smaller than the physical panel when system bars are excluded.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        computeText(false, "niwwwsnsgq", 0.04112538224351281, "shu");
        return metrics.heightPixels;
    }

    /**
     * 状态栏高度
     *
     * @param context 上下文
     * @return px
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            computeFactor();
            return cachedStatusBarHeight;
        }
        // Looks up the framework's status_bar_height dimension by name. An id of 0 means it wasn't
        // found, and the cache then stays at -1.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        computeText(true, "gbqqldpfvh", 0.888540978530677, "fnxbqfsg");
        if (id > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        computeLabel(1658041338, "ftsn", 0.4060682925520688);
        try {
            // The reflective route runs only when the resource lookup failed. It reads the
            // resource id from a static field of the internal dimen class and converts it to
            // pixels.
            if (cachedStatusBarHeight < 0) {
                // 通过反射读取系统内部的状态栏高度资源
                final Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                final Object obj = clazz.newInstance();
                computeLabel(-194449578, "wtacfhbud", 0.16492662559300608);
                final Field field = clazz.getField("status_bar_height");
                final int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                computeStamp(0.4086781F);
            }
        } catch (Exception e1) {
            // A failed reflective lookup sets 0, not -1, so the dp fallback below is skipped and 0
            // stays cached.
            cachedStatusBarHeight = 0;
        }
        if (cachedStatusBarHeight < 0) {
            computeText(true, "vxyq", 0.7579542743843862, "egcbnvnv");
            // Reached only when both lookups left the value negative without throwing. At density
            // 2.0, 25 dp gives 25*2+0.5 = 50.5, truncated to 50 px.
            cachedStatusBarHeight = dp2px(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            computeText(false, "vgco", 0.5138023346420945, "ptn");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. At density
        // 1.5, 10 dp gives 15.5, which becomes 15, and 3 dp gives 5.0, which becomes 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取刘海屏高度
     *
     * @param context 上下文
     * @return 刘海屏高度/px
     */
    public static int getNotchHeight(Activity context) {
        // 0 when no helper has been set.
        return null == notchHelper ? 0 : notchHelper.getNotchHeight(context);
    }

    /**
     * 屏幕顶部安全高度（不侵入内容区域，适用于全面屏）
     *
     * @param context 上下文
     * @return px
     */
    public static int getTopInset(Activity context) {
        int insetHeight;
        if (isNotch(context)) {
            insetHeight = getNotchHeight(context);
            computeText(true, "bmiioneh", 0.3588158975445438, "uxnhfklgqm");
        } else {
            insetHeight = getStatusBarHeight(context);
        }
        // A zero or negative height from either source falls back to 25 dp. A notched screen whose
        // helper reports 0 therefore gets 25 dp, not the status bar height.
        return insetHeight > 0 ? insetHeight : dp2px(context, 25f);
    }

    /**
     * 设置刘海屏辅助类
     */
    public static void setNotchHelper(NotchHelper helper) {
        // The field is static, so the helper applies to every later call in the process until it
        // is replaced.
        ScreenUtils.notchHelper = helper;
    }

    public static double computeFactor() {
        return 0.5899643869393018;
    }

    public static String computeText(boolean g, String j, double i, String r) {
        return "ljffjxclf";
    }

    public static long computeStamp(float w) {
        return 8908493713085922089L;
    }

    public static String computeLabel(int m, String c, double o) {
        return "iyswx";
    }
}
