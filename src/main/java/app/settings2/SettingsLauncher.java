/*
 * Opens system settings screens, the app's permission page and a mini program through intents,
 * with fallbacks when a start throws. Most helpers go through startSettingsIntent and
 * launchIntent, which choose between a direct start, a new-task start and a PendingIntent. Others
 * call startActivityForResult with fixed request codes so callers can match the results.
 * openOverlaySettings falls back to openAppDetails, openInternetSettings to openSettings, and
 * openAppPermissionEditor to the general settings screen.
 */
package app.settings2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // The result returns under request code 20010; if this start throws, the app details
            // path is used instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openAppDetails(activity);
        }
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Versions above API 10 use the standard action; older ones target the settings app's
            // wireless screen by explicit component.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(component);
                intent.setAction(Intent.ACTION_VIEW);
            }
            // Any failure, including no matching activity, is swallowed, and the caller gets no
            // signal.
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static boolean startSettingsIntent(Context context, Intent intent) {
        return launchIntent(context, intent, 0);
    }

    public static void openAppDetails(Activity activity) {
        // Goes through the permission-editor path, so a device matching its manufacturer check
        // gets the vendor permission screen rather than the standard details page.
        openAppPermissionEditor(activity, 0);
    }

    public static void openWriteSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startSettingsIntent(context, intent);
    }

    /**
     * Activity contexts start the intent directly and ignore requestCode. Other contexts need
     * FLAG_ACTIVITY_NEW_TASK. With requestCode > 0, a one-shot PendingIntent keyed by it is tried
     * first, and a plain start is used if it fails. Returns false only when the last start throws.
     */
    public static boolean launchIntent(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return false;
            }
        }

        // The flag is added to the caller's own intent object, so it stays set if that intent is
        // reused.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (requestCode > 0) {
            try {
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                pendingIntent.send();
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return false;
        }
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result returns under request code 20013; there is no try here, so a missing activity
        // throws to the caller.
        activity.startActivityForResult(intent, 20013);
    }

    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        launchIntent(context, intent, 0);
    }

    public static boolean openRecordSoundSettings(Context context) {
        return startSettingsIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    public static void openSoundSettings(Context context) {
        startSettingsIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package is sent under both the older extra names and EXTRA_APP_PACKAGE, together
        // with the uid, so screens that read either form receive it.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        startSettingsIntent(context, intent);
    }

    public static void openInternetSettings(Activity activity) {
        try {
            // When isAtLeastQ is true, the internet connectivity panel opens; otherwise Wi-Fi
            // settings open. If either start throws, the main settings screen opens.
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(activity);
        }
    }

    public static boolean openSettings(Context context) {
        return startSettingsIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openAppPermissionEditor(Activity activity, int requestCode) {
        Intent intent;
        try {
            // The manufacturer match ignores case. A matching device targets an explicit
            // security-center activity with the package in extra_pkgname; other devices get the
            // standard details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            launchIntent(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            intent = new Intent(Settings.ACTION_SETTINGS);
            launchIntent(activity, intent, requestCode);
        }

    }

    public static void openUsageAccessSettings(Activity activity, boolean showGuide) {
        // 1 when the settings page could be opened for this package, 0 otherwise
        int hasPkgName = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // The result returns under request code 20014; the generic fallback below is not
            // guarded, so a throw there reaches the caller.
            activity.startActivityForResult(intent, 20014);
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showGuide) {
            final int finalHasPkgName = hasPkgName;
            // A background thread waits about 500 ms, then starts the guide activity by class name
            // with hasPkgName as an int extra.
            new Thread() {
                public void run() {
                    super.run();
                    try {
                        sleep(500);
                    } catch (Exception e) {
                        // Ignored
                    }
                    Intent it = new Intent();
                    it.putExtra("hasPkgName", finalHasPkgName);
                    it.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(it);
                }
            }.start();
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new API object is created for appId on each call; the release build at userName and
        // path is requested, and the return value of sendReq is ignored.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
