package app.util4;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;

import com.app.ad.config.model.AdInfo;
import ad.config.model.report.DeviceInfoReport;
import ads.AdManager2;

/**
 * Device, package and ad-switch helpers shared by the ad, web and report code.
 */
public class AndroidUtils {
    private static final String UNIQUE_ID_KEY = "unique_id";

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * The platform name as reported, or the custom one when the reported name is empty.
     */
    public static String normalizeValue(String value, String customValue) {
        if (!isNullOrEmpty(value)) {
            return value;
        }
        return isNullOrEmpty(customValue) ? "" : customValue;
    }

    /**
     * The platform of a mediated ad, named by its network firm id.
     */
    public static String platformName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /**
     * The ad type as the text sent with event reports.
     */
    public static String getTypeName(int type) {
        return String.valueOf(type);
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Ads are on while the server's ad config has a non-zero ad switch.
     */
    public static boolean isAdTurnEnabled() {
        return AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getAdTurn() != 0;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Wi-Fi MAC address, or "" where the system does not hand it out.
     */
    public static String getDeviceInfo(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(ni.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(String.format("%02X:", b));
                }
                return sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Adds the device report's fields that the event does not have yet.
     */
    public static void putDeviceInfo(Context context, JSONObject event) {
        try {
            JSONObject device = new DeviceInfoReport().toJsonObj();
            for (Iterator<String> keys = device.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!event.has(key)) {
                    event.put(key, device.get(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * A random id made on first use and kept in the shared prefs; stands in where no OAID is had.
     */
    public static String getOrCreateUniqueId(Application application) {
        String id = SharedPrefs.getString(application, UNIQUE_ID_KEY, null);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString();
            SharedPrefs.setString(application, UNIQUE_ID_KEY, id);
        }
        return id;
    }

    /**
     * Whole asset as UTF-8 text; null when it cannot be read.
     */
    public static String readAssetText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True when the assets hold a file named by the id.
     */
    public static boolean isInAssetList(Context context, String id) {
        try {
            return !isNullOrEmpty(id) && Arrays.asList(context.getAssets().list("")).contains(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Lowercase hex SHA-1 of the app's first signing certificate; "" when unavailable.
     */
    public static String getPackageSha1(Context context) {
        return SignatureUtils.getSignatureHash(context, "SHA-1");
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The device maker that needs the old-system workarounds (vivo, as elsewhere in the app).
     */
    public static boolean isSpecialManufacturer() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Package info of an APK file, with its paths set so that its label and icon can be loaded.
     */
    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    /**
     * Key-value storage for the web pages' readData/writeData/removeData.
     */
    public static String loadValue(String key) {
        return SharedPrefs.getString(AdManager2.getInstance().getContext(), key, "");
    }

    public static void saveValue(String key, String value) {
        SharedPrefs.setString(AdManager2.getInstance().getContext(), key, value);
    }

    public static void removeCachedValue(String key) {
        SharedPrefs.removeKey(AdManager2.getInstance().getContext(), key);
    }

    /** Installs the downloaded APK again, and tells the callback 1 if the installer opened, else 0. */
    public static void installApk(android.app.Activity activity, String apkPath, ads3.AdCallbacks.AdCallback callback) {
        boolean started = activity != null && apkPath != null && ads2.ApkInstallUtil.installApk(activity, apkPath, 0);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }
}
