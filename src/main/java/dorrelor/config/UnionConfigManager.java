/*
 * Process-wide singleton that serves config values and refreshes them from the server. init must
 * run before any other instance method, because it creates the store, the pending-listener list
 * and the main-thread handler. requestConfig queues a listener and checks a blacklist and a
 * refresh interval to decide whether to call the server. Every path ends by posting a
 * CallbackDispatcher that notifies and clears the queued listeners.
 */
package dorrelor.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.core.CookieShareManager;
import app.device.DeviceInfo;
import app.hub.PrefsStore;
import app.hub.UrlConfig;
import app.net3.HttpClient;

public class UnionConfigManager {
    private static long defaultIntervalMinutes = 60;
    private static long minuteMillis = 60000;
    private Context appContext;
    private ConfigStore configStore;
    private Handler mainHandler;
    /**
     * A Vector, whose methods are synchronized, holds the listeners queued by requestConfig until
     * a posted CallbackDispatcher calls and removes them.
     */
    private List pendingListeners;
    /**
     * Set true in sendConfigRequest and back to false by ConfigCallback when the request
     * completes.
     */
    private boolean requesting;

    public interface ConfigListener {
        void onUpdate();
    }

    public static ConfigStore storeOf(UnionConfigManager unionConfigManager) {
        return unionConfigManager.configStore;
    }

    public static void dispatchListeners(UnionConfigManager unionConfigManager) {
        unionConfigManager.scheduleDispatch();
    }

    public static Context contextOf(UnionConfigManager unionConfigManager) {
        return unionConfigManager.appContext;
    }

    public static List listenersOf(UnionConfigManager unionConfigManager) {
        return unionConfigManager.pendingListeners;
    }

    public static boolean setRequesting(UnionConfigManager unionConfigManager, boolean value) {
        unionConfigManager.requesting = value;
        return value;
    }

    /**
     * The instance is created when this holder class is first initialized, and JVM class
     * initialization makes that creation thread-safe.
     */
    public static class SingletonHolder {
        private static final UnionConfigManager instance = new UnionConfigManager((CallbackDispatcher) null);

        public static UnionConfigManager getInstance() {
            return instance;
        }

        public static String placeholderName() {
            return "jujjoj";
        }
    }

    public static UnionConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    // Used by the singleton holder; the argument is ignored.
    public UnionConfigManager(CallbackDispatcher dispatcher) {
        this();
    }

    private UnionConfigManager() {
        placeholderVersion(0.8287575f, "cye");
    }

    public static int placeholderVersion(float value, String name) {
        return 694968836;
    }

    /**
     * Keeps the application context, not the caller's. Calling init again replaces the store and
     * the listener list, dropping any queued listeners.
     */
    public void init(Context context) {
        this.appContext = context.getApplicationContext();
        this.configStore = new ConfigStore(this.appContext);
        this.pendingListeners = new Vector();
        placeholderEnabled(0.9880981f, true);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public String getConfig(String key, String defaultValue) {
        return this.configStore.getValue(key, defaultValue);
    }

    public static boolean placeholderEnabled(float value, boolean flag) {
        return true;
    }

    public void requestConfig(String gamePkg, ConfigListener configListener) {
        l.㲒("UnionConfigManager", "gamePkg:" + gamePkg);
        placeholderVersion(0.24651194f, "aeeulv");
        if (configListener != null) {
            this.pendingListeners.add(configListener);
        }
        placeholderSeed();
        String value = this.configStore.getValue("blacklist", "");
        placeholderSeed();
        boolean skipRequest = false;
        // The blacklist test is a plain substring match. For example, a blacklist "com.a.game"
        // matches gamePkg "com.a".
        if (!TextUtils.isEmpty(gamePkg) && value.contains(gamePkg)) {
            l.㲒("UnionConfigManager", "blackList app");
            skipRequest = true;
        }
        placeholderVersion(0.2793045f, "fgedjqh");
        long configLastUpdate = PrefsStore.getInstance(this.appContext).getConfigLastUpdate();
        try {
            String intervalValue = this.configStore.getValue("interval", String.valueOf(defaultIntervalMinutes));
            placeholderVersion(0.15418011f, "hoiqyuxl");
            // The interval is in minutes: "30" gives 30 * 60000 = 1,800,000 ms. A non-numeric
            // value throws NumberFormatException, which is caught below, so only the blacklist
            // decides whether to skip.
            long intervalMillis = Integer.parseInt(intervalValue) * minuteMillis;
            l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalMillis);
            l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + configLastUpdate);
            l.㲒("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            placeholderVersion(0.5100547f, "bkb");
            // Suppose the last update was at 1,000,000 and the interval is 3,600,000. Any call
            // before 4,600,000 is skipped and answered from the store. With no stored time (0),
            // this check does not skip.
            if (intervalMillis + configLastUpdate > System.currentTimeMillis()) {
                skipRequest = true;
            }
            placeholderSeed();
        } catch (Exception e) {
            l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        placeholderEnabled(0.6536598f, false);
        if (skipRequest) {
            scheduleDispatch();
            return;
        }
        placeholderSeed();
        // Serve the cached config right away, then refresh it
        if (configLastUpdate != 0) {
            scheduleDispatch();
        }
        placeholderSeed();
        sendConfigRequest(gamePkg);
    }

    /**
     * The parameters carry the package name, stored identifiers on API 29 and above, the IMEI only
     * when the default preferences' login flag is set, and the openid. ConfigCallback handles the
     * reply.
     */
    private void sendConfigRequest(String packageName) {
        this.requesting = true;
        HashMap hashMap = new HashMap();
        hashMap.put("configType", "sdk");
        hashMap.put("packageName", packageName);
        placeholderEnabled(0.7566255f, false);
        hashMap.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= 29) {
            // A new store starts with an empty cache, so these identifiers come from the persisted
            // config.
            ConfigStore store = new ConfigStore(this.appContext);
            hashMap.put("vaid", store.getValue("vaid", ""));
            placeholderSeed();
            hashMap.put("oaid", store.getValue("oaid", ""));
            hashMap.put("aaid", store.getValue("aaid", ""));
        }
        placeholderEnabled(0.15269178f, false);
        if (PreferenceManager.getDefaultSharedPreferences(this.appContext).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            hashMap.put("imei", UrlConfig.encode(DeviceInfo.getImei(this.appContext)));
        }
        placeholderSeed();
        hashMap.put("openid", CookieShareManager.getInstance(this.appContext).getMainOpenId());
        HttpClient.execute(UrlConfig.commonConfigUrl, hashMap, new ConfigCallback(this), new ConfigResponseParser(this.appContext));
    }

    /**
     * Posting to the main looper makes listeners run on the main thread after the current
     * main-thread task, whichever thread called this.
     */
    private void scheduleDispatch() {
        this.mainHandler.post(new CallbackDispatcher(this));
        placeholderEnabled(0.944722f, true);
    }

    public static double placeholderSeed() {
        return 0.47033922753059054d;
    }
}
