package app.util4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import Lookup.StringDecoder;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.config.model.DeviceEnvInfo;

import org.json.JSONObject;

public class DeviceEnvironmentDetector {
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable ignored) {
            return false;
        }
    }

    // Looks for two classes first, then for known frames in the current stack trace.
    public static boolean hasSuspiciousClassOrFrame() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception traceHolder) {
                    int count = 0;
                    for (StackTraceElement stackTraceElement : traceHolder.getStackTrace()) {
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            count++;
                            if (count == 2) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
        }
    }

    public static boolean hasExecutableFile() {
        try {
            for (String str : new String[]{}) {
                File file = new File(str + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static boolean isStickyExtraNonZero(Context context) {
        try {
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                if (intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                    return true;
                }
                return false;
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static boolean isSettingEnabled(Context context) {
        boolean isEnabled = false;
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                isEnabled = true;
            } else {
                isEnabled = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
            }
        } catch (Throwable ignored) {
        }
        return isEnabled;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable ignored) {
            return false;
        }
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabled = accManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installed = accManager.getInstalledAccessibilityServiceList();
            ArrayList<DeviceEnvInfo.AccessibilityInfo> infos = new ArrayList<>();
            for (AccessibilityServiceInfo accInfo : installed) {
                boolean enabledFlag = false;
                String id = accInfo.getId();
                int slashIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, slashIndex);
                if (isSystemApp(context, packageName)) continue;

                DeviceEnvInfo.AccessibilityInfo item = new DeviceEnvInfo.AccessibilityInfo();
                item.setPackageName(packageName);
                item.setServiceName(accInfo.getId().substring(slashIndex + 1));
                item.setDesc(accInfo.getDescription());
                item.setAppName(getAppLabel(context, packageName));

                for (AccessibilityServiceInfo enabledInfo : enabled) {
                    if (TextUtils.equals(enabledInfo.getId(), accInfo.getId())) {
                        enabledFlag = true;
                        break;
                    }
                }
                item.setEnabled(enabledFlag);
                infos.add(item);
            }
            return infos;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static void detectXposed(DeviceEnvInfo info) {
        if (info == null) return;
        try {
            Object obj = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            info.setRunInXposed(true);
            List<String> modules = new ArrayList<>();
            collectXposedModules(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), modules);
            collectXposedModules(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), modules);
            collectXposedModules(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), modules);
            if (!modules.isEmpty()) {
                info.setXposedInfo(modules);
            }
        } catch (Throwable ignored) {
        }
    }

    private static void collectXposedModules(Object instance, String fieldName, List<String> results) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(instance);
            Set<String> keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap<String, Object>) value).keySet();
            }
            if (keys == null || keys.isEmpty()) return;

            for (String key : keys) {
                if (key == null || key.length() <= 0) continue;
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                results.add(key);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void putEnvironmentInfo(Context context, JSONObject data) {
        if (context == null || data == null) return;
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousClassOrFrame());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStickyExtraNonZero(context));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(context));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableFile());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
        }
    }
}
