/*
 * Reports version names and codes, plus a record of how the app was installed. On its first
 * effective call, fillInstallInfo caches the first install time in the static installInfo map. On
 * Android 11 and later it also caches installer details from InstallSourceInfo. Each call then
 * copies the cache into the caller's JSONObject. Lookup failures are printed and swallowed, so
 * callers get defaults rather than exceptions.
 */
package app.util4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

public class Tracker {

    /**
     * Keys come from StringDecoder; values are Long, Integer or String, and a package name may be
     * null.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Returns the version name of the given package, or an empty string if it is not installed.
     */
    public static String getPackageVersionName(Context application, String packageName) {
        // The empty string is returned only for NameNotFoundException; other exceptions propagate.
        String versionName = "";
        try {
            Context context = application.getApplicationContext();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static void fillInstallInfo(Context context, JSONObject data) {
        if (context == null || data == null) return;
        PackageManager pm = context.getPackageManager();
        if (pm == null) return;
        // The cache is filled only while it is empty; if every lookup below fails, it stays empty
        // and the next call tries again.
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            int sdk_level = android.os.Build.VERSION.SDK_INT;
            // InstallSourceInfo exists from API 30 (R); below that, only the install time is
            // stored.
            if (sdk_level >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo info;
                    info = pm.getInstallSourceInfo(packageName);
                    // getPackageSource needs API 33, so on API 30 to 32 only the three package
                    // names are stored.
                    if (sdk_level >= Build.VERSION_CODES.TIRAMISU) {
                        final int packageSource = info.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    final String originatingPackageName = info.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    final String installingPackageName = info.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    final String initiatingPackageName = info.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException ignored) {
                    ignored.printStackTrace();
                }
            }
        }
        // JSONObject.put removes the key when the value is null, so a null installer name leaves
        // that key absent from data.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
    }

    public static String getVersionNameFromContext(Context context) {
        try {
            Context app = context.getApplicationContext();
            // Uses the given context's own package name, so the result is always this app's
            // version.
            final PackageInfo pi = app.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long getVersionCode(Context context) {
        //版本号
        long versionCode = 0;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // 0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode gives the full 64-bit code; below that, the
            // deprecated int versionCode is used.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packInfo.getLongVersionCode();
            } else {
                versionCode = packInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodError error) {
            error.printStackTrace();
        }
        return versionCode;
    }
}
