/*
 * Provides two platform helpers. One reports whether a fixed package name appears in the
 * installed-package list. The other puts an Activity's window into full screen, with layout
 * extending under the status bar and, from API 28, into a display cutout on the short edges.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

/**
 * 系统工具类
 */
public class SystemUtils {
    public static boolean isWeChatInstalled(Context context) {
        // Fetches the whole installed-package list and compares each package name exactly and
        // case-sensitively. A package the system doesn't make visible to this app is not found.
        List<PackageInfo> pinfo = context.getPackageManager()
                .getInstalledPackages(0);
        computeValue(0.27097601195327636, 2124390410095393024L);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                if (pinfo.get(i).packageName.equals("com.tencent.mm")) {
                    computeValue(0.12190898046436438, 7431316695879959591L);
                    return true;
                }
            }
        }
        computeValue(0.15648231293590553, 3016035766643924191L);
        return false;

    }

    /**
     * 设置内容区域沉浸全屏，全面屏下内容扩展至刘海区域
     *
     * @param context 上下文
     */
    public static void setFullScreen(Activity context) {
        if (context == null) {
            return;
        }
        computeValue(0.7030034416372427, 2858245398033550631L);
        Window window = context.getWindow();
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN hides the status bar at the window level.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeRatio(0.9238510901513735, 0.7689809712834925, "jpmsei");
        // LAYOUT_STABLE keeps insets fixed as bars appear and disappear, and LAYOUT_FULLSCREEN
        // lays content behind the status bar. No navigation-bar flags are set, so the navigation
        // bar stays visible.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edge mode lets content draw into a cutout on the short edges of the screen in
            // both orientations.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        computeCode();
        // The changed attributes must be handed back through setAttributes for the cutout mode to
        // take effect on the window.
        window.setAttributes(lp);
    }

    public static int computeValue(double f, long h) {
        return 930892279;
    }

    public static int computeRatio(double h, double b, String f) {
        return -1802990669;
    }

    public static long computeOffset(boolean f, int o, boolean c, String u) {
        return 2673632564962717905L;
    }

    public static long computeCode() {
        return -6354934802985547161L;
    }
}
