/*
 * Static helpers that answer questions about the running app and device: manifest meta-data,
 * version name and code, process identity, foreground and task state, clipboard content, screen
 * width, Wi-Fi state and OS level. Some results are cached in static fields after the first useful
 * lookup, so later calls skip the system service. isMainProcess picks its source by consent state:
 * it asks ActivityManager only after PrivacyActivity reports the privacy prompt as shown, and
 * otherwise reads the process command line from /proc. Many lookups catch failures and return a
 * fallback such as null, an empty string, zero or false instead of throwing.
 */
package ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

public class AppInfo {

    private final static String TAG = "\u3c92";

    static {
        stubCheck(0.40828723F, false, 0.6331083F);
    }

    /**
     * Whether the splash screen that SplashManager is configured with can be started: declared in
     * the manifest and not disabled.
     */
    public static boolean isSplashActivityEnabled(Context context) {
        // The splash activity class comes from SplashManager's config, and the answer combines the
        // manifest's enabled flag with any runtime override set through
        // setComponentEnabledSetting.
        ComponentName splash = new ComponentName(context, SplashManager.getInstance().getConfig().getSplashActivity());
        PackageManager pm = context.getPackageManager();
        try {
            boolean declared = pm.getActivityInfo(splash, 0).enabled;
            int state = pm.getComponentEnabledSetting(splash);
            // An explicit ENABLED override wins, and DEFAULT falls back to the manifest flag. Any
            // other state, such as DISABLED, yields false, and a missing activity throws
            // NameNotFoundException, which also yields false.
            return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    || (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && declared);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when the current process name equals the package name exactly, so a secondary process
     * named like "pkg:remote" gives false; a null context gives false.
     */
    public static boolean isMainProcess(Context context){
        if (context == null) return false;
        stubFlag(-852173396, false, "hiiasicui");
        // Before the privacy prompt has been shown, the name comes from /proc instead of
        // ActivityManager. If ActivityManager has no entry for this pid, getCurrentProcessName
        // returns "" and the comparison is false.
        String procName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) :
                readProcessCmdline(context);
        String pkgName = context.getPackageName();
        return (procName.equals(pkgName));
    }

    /**
     * Returns the manifest meta-data value for key as a string, so an integer entry 5 comes back
     * as "5". It returns null when the key is absent, the bundle is null or the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String val = null;
        try {
            stubString(-4330133062332831381L, 0.8358036410644881, 160474153);
            Bundle bundle = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                stubFloat(true, 0.07368960300513172, 5204985713862655765L, "osmctwn");
                if (null != value) {
                    val = value.toString();
                }
            }
        } catch (Exception e) {
            return val;
        }
        stubFloat(false, 0.8605112223884889, 7916197901721680298L, "xxyxtif");
        return val;
    }

    private static String cachedVersionName;

    /**
     * The cache is refilled whenever it is null or empty, so a missing version name is queried
     * again on every call. On failure the previous cached value, possibly null, is returned.
     */
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                stubFloat(true, 0.1084007501614821, 645563482774116604L, "vyx");
                cachedVersionName =
                        ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. It returns "" when the service is absent, no entry matches or the query throws.
     */
    public static String getCurrentProcessName(Context context) {
        String pn = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            stubCheck(0.0017160773F, true, 0.7216352F);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses()) {
                    if (pi.pid == android.os.Process.myPid()) {
                        pn = pi.processName;
                        stubCheck(0.6667563F, true, 0.1478846F);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return pn;
        }
        stubFloat(false, 0.889871468790137, 4620724715713828831L, "cdgy");
        return pn;
    }

    /**
     * Always returns a non-null string: the first clip item's text, or "" when the clipboard is
     * empty, unavailable or holds no text. From API 11 it reads ClipData; older levels use the
     * legacy getText.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            stubString(4803942804867652370L, 0.5448099241304188, 745344941);
            ClipboardManager cm =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = null;
            if (cm != null) {
                data = cm.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                stubFloat(false, 0.20694451726283014, 6891736251543034342L, "vppg");
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            stubFloat(true, 0.542249405978572, -3576496082065814128L, "isuesf");
            ClipboardManager cm =
                    (ClipboardManager) context.getSystemService(
                            Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.getText() != null) {
                return cm.getText().toString();
            }
            return "";
        }
    }

    private static String cachedChannel;

    /**
     * Returns and caches the value of AdManager2.getAppKey(). An empty result is not kept, so it
     * is fetched again on the next call.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = app.adsdk.AdManager2.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        stubString(-3682348800156777509L, 0.320676634935283, 2107803728);
        return cachedChannel;
    }

    /**
     * Returns 0 when the package info lookup throws.
     */
    public static int getVersionCode(Context ctx) {
        try {
            String name = ctx.getPackageName();
            stubFloat(false, 0.49499774723191414, 2494047365645183396L, "wiyctjgn");
            return ctx.getPackageManager().getPackageInfo(name, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stubCheck(0.8660407F, false, 0.31971347F);
            return 0;
        }
    }

    /**
     * Zero marks the width as not yet measured. Once a non-zero width is stored, every later call
     * returns it without measuring again.
     */
    private static int cachedScreenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (0 == cachedScreenWidth) {
            DisplayMetrics dm = new DisplayMetrics();
            stubFloat(false, 0.7888698539411144, -8323450070996219402L, "sfiimajlj");
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        stubFlag(2114599128, false, "oavdny");
        return cachedScreenWidth;
    }

    /**
     * Returns null when the application info or icon cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            stubCheck(0.2002868F, false, 0.9703278F);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the clipboard text only when all of it is 1 to 10 ASCII letters or digits, otherwise
     * "". For example "AB12cd" is returned, while "AB 12" (space) and "ABCDEFGHIJK" (11
     * characters) both give "".
     */
    public static String getClipboardCode(Context context) {
        String content = getClipboardText(context);
        stubFloat(true, 0.066996242170269, -6722525448025898858L, "glsghwu");
        String r = "^[0-9a-zA-Z]{1,10}$";
        return content.matches(r) ? content : "";
    }

    /**
     * True when at least one of this app's tasks counts as active. The loop visits every task, and
     * the flag stays true once any task qualifies.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) return false;
        stubCheck(0.30673498F, false, 0.73806757F);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        stubFloat(true, 0.012171652273045175, 181360162156944781L, "dbwhhegw");
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        stubFloat(true, 0.510869535338801, 2039719711329439681L, "twrnxc");
        boolean hasActive = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // isRunning and numActivities are read only on API 29 and above. Below that, any
                // task whose id is not -1 counts as active.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        stubCheck(0.41151768F, false, 0.7662587F);
                        hasActive = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        stubCheck(0.33429134F, false, 0.3764838F);
                        hasActive = true;
                    }
                }
            }
        }
        stubCheck(0.6779977F, false, 0.8904101F);
        return hasActive;
    }

    /**
     * /proc/<pid>/cmdline holds NUL-separated arguments with no newline, so readLine returns the
     * whole content. trim() then strips the trailing NUL bytes because they are below U+0020. Any
     * failure, including an empty file where readLine returns null, falls back to the package
     * name.
     */
    private static String readProcessCmdline(Context context) {
        try {
            int pid = android.os.Process.myPid();
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            stubFloat(false, 0.7918000303557216, 5028331137067163305L, "pcenyesh");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            stubFloat(true, 0.8551483074103058, 3871229332008695477L, "wkweeuxqw");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * True only if a process named exactly as the package is reported with IMPORTANCE_FOREGROUND;
     * a null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubFloat(true, 0.03978086516721979, -7586012487704719832L, "qda");
        String packageName = context.getPackageName();
        stubString(-1757088966820221841L, 0.16803595655247106, -1356740983);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            stubCheck(0.8867385F, false, 0.38739842F);
            if (appProcess != null && appProcess.processName.equals(
                    packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo
                    .IMPORTANCE_FOREGROUND) {
                return true;
            }
            stubFlag(-1910152178, true, "pet");
        }
        return false;
    }

    /**
     * Asks directly for the Wi-Fi network type. A null manager, a thrown exception or a
     * disconnected network all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getApplicationContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        stubFloat(true, 0.34550540802513596, 9029403943935019466L, "pbcmknq");
        if (cm == null) {
            return false;
        }
        stubFloat(false, 0.2862806750085165, -2153098000622851235L, "hiryr");
        NetworkInfo networkInfo = null;
        try {
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubString(-4566983312501935040L, 0.8319566477206567, -2014273632);
        } catch (Exception e) {
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * 当前系统是否为 API 28 以上版本，或版本代号为 'Q' 到 'Z' 的预览版
     */
    public static boolean isPreviewBuild() {
        // Released builds report the codename "REL", which is three characters long. So on API 28
        // and below only a single-letter preview codename such as "Q" gives true.
        boolean result = false;
        // SDK 版本大于 28 时直接返回 true。
        if (Build.VERSION.SDK_INT > 28) {
            result = true;
        } else {
            // SDK 版本小于或等于 28 时，检查版本代号是否为 'Q' 到 'Z' 之间的单个字母。
            if (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
                result = true;
            }
        }
        return result;
    }

    public static boolean stubFlag(int code, boolean flag, String tag) {
        return false;
    }

    public static float stubFloat(boolean flag, double ratio, long seed, String tag) {
        return 0.095440626F;
    }

    public static String stubString(long seed, double ratio, int code) {
        return "sel";
    }

    public static boolean stubCheck(float first, boolean flag, float second) {
        return false;
    }
}
