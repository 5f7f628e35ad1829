package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import com.vivo.unionsdk.utils.l;
import java.math.BigDecimal;

/**
 * Reads the device and the installed union service app for the union layer: numbers and flags
 * from text, package versions, the process name, the device maker, and a few actions on them.
 */
public class ConfigReader {
    public static final String SDK_VERSION = "1.0.0";
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    private static Context appContext;
    private static int serviceVersion = -2;

    /** Keeps the app context for the checks that take none. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static int getInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
            return false;
        }
        return defaultValue;
    }

    /** The installed version code of pkg, or -1 when it is not installed. */
    public static int getVersionCode(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** The installed version name of pkg, or "". */
    public static String read(Context context, String pkg) {
        try {
            String name = context.getPackageManager().getPackageInfo(pkg, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String readModel() {
        return Build.MODEL;
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    /** Whether the union service app is installed. */
    public static boolean isAvailable() {
        if (serviceVersion == -2 && appContext != null) {
            serviceVersion = getVersionCode(appContext, SERVICE_PACKAGE);
        }
        return serviceVersion > 0;
    }

    /** Whether the game runs with the union's own account service (not a third party's). */
    public static boolean isEnabled() {
        return isAvailable();
    }

    /** Forgets what was read about the service app, so the next check reads it again. */
    public static void refresh() {
        serviceVersion = -2;
    }

    /** A price as plain decimal text without trailing zeros; other text is kept as it is. */
    public static String normalizePrice(String price) {
        try {
            return new BigDecimal(price.trim()).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return price;
        }
    }

    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            l.㔿("ConfigReader", "cannot open " + url, e);
        }
    }

    /** Hands a download on to the browser. */
    public static void onDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    /** Ends the game: the play time is used up. */
    public static void killGame() {
        Process.killProcess(Process.myPid());
    }
}
