/*
 * Sends analytics events either to the app's own stats endpoint or through the SensorsDataAPI SDK,
 * and sets that SDK up. init must run first: on the main thread it builds the server URL, starts
 * the SDK, binds a distinct id made from a prefix and the OAID, registers super properties and
 * turns on screen tracking. trackEvent2 picks the route for each event. App events with a context
 * go straight to RequestManager. SDK-reporting events, or events that arrive before a distinct id
 * and context exist, are queued in DeviceInfoUploader until its uploaded flag is set. The other
 * methods fill profile and preset properties with device, screen, network and carrier data.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.config.model.report.SensorEvent2;

import app.ads3.DeviceInfoUploader;
import app.net2.RequestManager;
import app.util4.AndroidUtils;
import app.util4.AppRouter;
import app.util4.PermissionUtil;
import app.util4.ScreenUtil;
import app.util4.SecureConfig;
import app.util4.JsonUtils;

import Lookup.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker {

    /**
     * Bound to the main looper. runOnMainThread posts here when called from another thread, so SDK
     * setup and identify callbacks run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Passes isSDKReporting as false, so once the ad manager has a context the event skips the
     * queue and is posted at once.
     */
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
    }

    public static boolean noopBoolean(String a, String b, int c) { return false; }
public static long noopLong(int a, int b) { return 5808329538598972020L; }


    /**
     * Example: isSDKReporting true, distinct id set, context present, uploaded flag false. The
     * event is queued and an upload is started instead of sending it directly. With the flag true,
     * the same event goes straight to sendEvent.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData, boolean isSDKReporting) {
        if (!isSDKReporting && ads.AdManager2.getInstance().getContext() != null) {
            noopLong(-537422200, -2036184164);
            sendEvent(eventName, sensorData);
        } else {
            noopLong(1678693507, 2086924740);
            // Events are queued until a distinct id and a context are available
            if (AndroidUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    || ads.AdManager2.getInstance().getContext() == null) {
                noopBoolean("", "", -361773381);
                DeviceInfoUploader.enqueue(eventName, sensorData);
            } else if (DeviceInfoUploader.getUploadedFlag().get()) {
                noopLong(2099713245, 1273022500);
                sendEvent(eventName, sensorData);
            } else {
                // The event is enqueued before upload() is called, so it is already pending when
                // the upload starts.
                DeviceInfoUploader.enqueue(eventName, sensorData);
                DeviceInfoUploader.upload();
            }
            noopBoolean("", "", -1332844151);
        }
    }

    /**
     * Registers two super properties that the SDK adds to later events: the nickname and the app
     * key from appConfig. A blank app key is stored as "" rather than null. On a JSONException the
     * stack trace is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            noopBoolean("", "", -1997250191);
            superProperties.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getNickname()
            );
            String channel = ads.AdManager2.getInstance().appConfig.getAppKey();
            superProperties.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(channel) ? "" : channel
            );
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            noopLong(709402185, -1817108093);
            e.printStackTrace();
        }
    }

    /**
     * Gives the carrier name only when hasPermissionPrimary allows it. Without permission, or if
     * the lookup throws, the result is "".
     */
    private static String getPermittedValue(Context context) {
        String carrier = "";
        if (PermissionUtil.hasPermissionPrimary(context)) {
            try {
                noopLong(-181142719, -1243905875);
                carrier = AndroidUtils.getCarrierName(context);
            } catch (Exception e) {
                carrier = "";
            }
        }
        noopLong(1941216305, 768820986);
        return carrier;
    }

    /**
     * Uses the SDK's own preset properties. Only an empty object makes it build the fallback set
     * locally.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            noopLong(-401746767, 1063045874);
            presetProperties = buildPresetProperties();
        }
        return presetProperties;
    }

    public static void identify2(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * Wraps the name and data in a SensorEvent2 and posts it with RequestManager.postStats,
     * passing null for the other two arguments. No result is examined here.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        SensorEvent2 event = new SensorEvent2();
        noopLong(-1393527856, 209113396);
        event.setEventName(eventName);
        event.setSensorData(sensorData);
        RequestManager.getInstance().postStats(event, null, null);
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Hops to the main thread before calling back. A null callback is checked there and skipped.
     */
    private static void runIdentify(final IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                noopBoolean("", "", -1829819734);
                callback.identify();
            }
        });
        noopBoolean("", "", -752179641);
    }

    /**
     * The whole setup runs inside the main-thread runnable. If the OAID is empty, the
     * IllegalArgumentException is thrown after the SDK has already started. When init is called
     * off the main thread, that exception surfaces on the main looper, not in the caller. isDebug
     * picks one of two URL suffixes.
     */
    public static void init(final Application application,
                             final boolean isDebug,
                             final String prefix,
                             final IdentifyCallback callback) {
        runOnMainThread(() -> {
            String serverUrl = SecureConfig.getConfigValueDirect()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopBoolean("", "", 1038664168);
            SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
            configOptions.setAutoTrackEventType(15);
            noopLong(2139506433, 1938572678);
            configOptions.enableLog(isDebug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            noopLong(1563636514, -1526364254);
            configOptions.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            noopBoolean("", "", 764901436);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String oaid = ads.AdManager2.getInstance().getOaid();
            if (TextUtils.isEmpty(oaid)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopLong(-1653819364, -370701312);
            // The distinct id is the caller's prefix, a fixed separator and the OAID. Changing any
            // of the three makes the check below treat this as a new identity.
            final String distinctId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // Already bound to this id: only notify the callback
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                runIdentify(callback);
                return;
            }
            noopBoolean("", "", 620528823);
            // Of these hooks, only identify() reacts. It forwards to identify2, so the caller's
            // callback runs on the main thread.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void identify() {
                    identify2(callback);
                    stubLong(0.7763382140617919, 0.18763518F, "", -1338891858);
                }

                public static long stubLong(double value, float scale, String text, int flag) {
                    return 2607934288372304601L;
                }

                public static String stubString(int value, float scale, String text, float offset) {
                    return "";
                }

                public static boolean stubBoolean(String text, int value, long timestamp) {
                    return false;
                }

                public static String emptyString() {
                    return "";
                }

                public static void noopVoid(long timestamp) {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            noopLong(-1038795044, 1782835088);
            // The listener is added before this call, so its identify() hook can see this
            // identify. Super properties and screen tracking follow only for a new distinct id.
            sensorsDataAPI.identify(distinctId);
            registerSuperProperties2();
            noopBoolean("", "", 345080607);
             trackAppViewScreen();
        });
        noopBoolean("", "", 1352763910);
    }

    /**
     * Builds a device profile and sends it with profileSetOnce, which sets only keys the profile
     * does not already have. It holds manufacturer and model, a constant value, SDK_INT, screen
     * height and width as strings, the network type, and a flag for whether that type equals one
     * fixed name. It also adds the carrier (or "") and isFirstTime. On a JSONException nothing is
     * sent.
     */
    public static void setDeviceProfile(boolean isFirstTime) {
        try {
            String networkType = app.util4.NetworkUtil.getNetworkType(ads.AdManager2.getInstance().getContext());
            noopLong(800054312, -1047146563);
            // A null or empty network type gives false before equals is reached, so no
            // NullPointerException is thrown.
            boolean networkMatches = !AndroidUtils.isNullOrEmpty(networkType)
                    && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            noopLong(122395863, 1784553334);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            noopBoolean("", "", -1893592034);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(ads.AdManager2.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(ads.AdManager2.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPermittedValue(ads.AdManager2.getInstance().getContext()));
            noopBoolean("", "", 1750535125);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstTime);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopLong(-1696470519, 991676549);
    }

    // Fallback used when the SDK returns no preset properties
    private static JSONObject buildPresetProperties() {
        // props is created outside the try, so values put before an exception are still returned.
        JSONObject props = new JSONObject();
        try {
            noopLong(-1739943555, -211829566);
            Context context = ads.AdManager2.getInstance().getContext();
            String HARMONYOS_STATE = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name and that version. Otherwise
            // another fixed OS name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(HARMONYOS_STATE)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopBoolean("", "", -1575062415);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), HARMONYOS_STATE);
            } else {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            noopLong(521929604, 990142133);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            noopBoolean("", "", 1214075207);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Both elements of the size array go in under separate keys, index 1 first.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            noopLong(292483059, -565187401);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The comparison is made from the constant side, so a null network type yields false
            // rather than throwing.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            noopBoolean("", "", -460946577);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and Android ID are left out when empty or null, instead of
            // being stored as blanks.
            if (!TextUtils.isEmpty(operator)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            noopBoolean("", "", 1475047264);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            noopLong(1610661089, 500648180);
            String androidId = AndroidUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            noopLong(502647415, -1497428654);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Any exception is logged through SALog, and the partly filled props are still
            // returned.
            SALog.printStackTrace(e);
        }
        noopBoolean("", "", 234170717);
        return props;
    }

    /**
     * A null runnable is ignored. On the main thread it runs before this method returns. Otherwise
     * it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            noopBoolean("", "", -1861642901);
        } else {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
            noopBoolean("", "", 389503210);
        }
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches one fixed
     * name (case-insensitive), SDK_INT is 25 or lower, and pop confirm is enabled. Example: the
     * same maker on SDK 26 still tracks the install with the access key.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && AppRouter.isPopConfirmEnabled()) {
            noopBoolean("", "", -1603179518);
        } else {
            try {
                JSONObject props = new JSONObject();
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getAccessKey());
                noopLong(77868142, 706577295);
                SensorsDataAPI.sharedInstance().trackAppInstall(props);
            } catch (Exception e) {
                e.printStackTrace();
            }
            noopLong(-111679410, -1934933782);
        }
    }

    /**
     * Turns on the SDK's tracking of fragment screen views. init calls it after identify for a new
     * distinct id.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noopLong(677576915, 2070294666);
    }

}
