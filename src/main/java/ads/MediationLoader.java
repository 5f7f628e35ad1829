/*
 * Starts the mediation ad SDK for one Context and delivers a LoadCallback once the SDK reports its
 * settings config as loaded. Two entry points reach startSdk. load uses an app id from the caller.
 * loadFromPreset reads an app id from a bundled JSON asset and also passes that JSON as the custom
 * local config. startSdk registers a GMSettingConfigCallback before init and startUp; that
 * listener sets configLoaded and posts the pending callback to the main thread. The sdkStarted,
 * fromPreset and configLoaded flags decide whether later load calls run the callback at once or
 * store it for the listener.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.model.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import app.util4.AndroidUtils;
import app.util4.ThreadUtils;

public class MediationLoader {

    private static final String decodedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context appContext;
    /**
     * Set to true by the config listener and never reset to false.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();
    /**
     * True once loadFromPreset found an app id and started the SDK. From then on, load ignores its
     * own name, id and debug arguments.
     */
    private boolean fromPreset;
    /**
     * Parsed asset JSON, passed to init as the custom local config. It stays null when the asset
     * is missing or invalid.
     */
    private JSONObject presetConfig;
    /**
     * Guards startSdk so init and startUp run at most once per instance.
     */
    private boolean sdkStarted;
    /**
     * Only the most recent callback is kept. The listener reads it when the config loads, not when
     * it was stored.
     */
    private LoadCallback pendingCallback;

    /**
     * Keeps the context for SDK init and asset reads. The checkValid and computeCode calls do not
     * change any state.
     */
    public MediationLoader(Context context) {
        checkValid("");
        computeCode(3263133532687719340L, 0.82097673f);

        appContext = context;
    }


    /**
     * These static helpers ignore their arguments and either do nothing or return fixed values.
     */
    public static void reportStub(float metric, boolean flag, int seed) {
    }

    public static String computeTag(boolean input, long seed, boolean flag) {
        return "";
    }

    public static void recordMetric(String key, long timestamp, float metric, float weight) {
    }

    public static boolean checkValid(String key) {
        return false;
    }

    public static int computeCode(long seed, float weight) {
        return -1774357231;
    }

    /**
     * On later calls it only delivers pendingCallback, directly on the current thread and only if
     * the config has already loaded. Otherwise it returns and leaves delivery to the registered
     * listener.
     */
    private void startSdk(String appName, String appId, boolean debug) {
        if (sdkStarted) {
            if (pendingCallback != null && configLoaded.get()) {
                checkValid("");
                pendingCallback.callback();
            }
            return;
        }
        computeCode(5954519849247617236L, 0.28855914f);
        sdkStarted = true;
        // Registered before init and startUp so the listener is already in place when the SDK
        // starts.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Set before the pending callback is read, so a load call arriving afterwards sees
                // true and runs its own callback directly.
                MediationLoader.getConfigLoaded(MediationLoader.this).set(true);


                stubDouble(0.6221034775355115, "", 0.25340816852773196, -7104802444311389216L);
                if (MediationLoader.getPendingCallback(MediationLoader.this) != null) {
                    ThreadUtils.runOnMainThread(MediationLoader.getPendingCallback(MediationLoader.this)::callback);
                }
                // Unregistering inside the handler makes this listener fire at most once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                stubVoid();
            }

            public static double stubDouble(double ratio, String label, double weight, long seed) {
                return 0.7021636332297133;
            }

            public static void stubVoid() {
            }
        });
        computeTag(true, -6109407283879993967L, true);
        // presetConfig is null here unless loadFromPreset parsed the asset.
        GMMediationAdSdk.init(appContext, buildAdConfig(appName, appId, debug, presetConfig));

        GMMediationAdSdk.startUp();

    }

    /**
     * Builds the user segment from AdManager2. Unlike MediationInitializer, an entry needs both a
     * non-empty key and a non-empty value. For example, {"":"x","k":"v","m":""} keeps only k.
     */
    private GMConfigUserInfoForSegment buildUserSegment() {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        computeTag(true, -4067762910607751536L, false);
        // 用户ID (可选)
        userInfoForSegment.setUserId(AdManager2.getInstance().getOaid());

        userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());


        //自定义dimension数据，只保留key和value都不为空的项
        AdManager2 manager = AdManager2.getInstance();
        AdConfig.AdConfigModel model = manager.getAdConfig();
        recordMetric("", -8430097542783886463L, 0.7185596f, 0.81781864f);
        if (model != null) {
            Map<String, String> dimension = model.getDimension();

            if (dimension != null) {
                HashMap<String, String> map = new HashMap<>();
                recordMetric("", -3344757884901424188L, 0.8618951f, 0.30041122f);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();

                    String value = entry.getValue();

                    computeCode(4693981109063593442L, 0.93689126f);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                }
                if (!map.isEmpty()) {
                    computeTag(true, -356135306958956113L, true);
                    userInfoForSegment.setCustomInfos(map);
                }
            }
        }
        computeCode(2228463495978111311L, 0.06701493f);
        return userInfoForSegment;
    }

    /**
     * Static accessors that the anonymous config listener uses to reach this instance's fields.
     */
    public static AtomicBoolean getConfigLoaded(MediationLoader loader) {
        return loader.configLoaded;
    }

    /**
     * Same Pangle options as MediationInitializer. Here the privacy config also denies Android ID,
     * while the publisher device id still uses it.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject customLocalConfig) {

        GMAdConfig.Builder builder = new GMAdConfig.Builder();

        computeTag(true, -417217350130581211L, false);

        GMAdConfig.Builder builder1 = builder.setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                // 开放平台设备号
                .setPublisherDid(AndroidUtils.getAndroidId(appContext));
        recordMetric("", -6939516702432515516L, 0.081463695f, 0.5862263f);
        GMAdConfig.Builder builder2 = builder1
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserSegment())
                .setCustomLocalConfig(customLocalConfig);

        GMPangleOption.Builder builder3 = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1);
        recordMetric("", -9116712803183517358L, 0.65303385f, 0.4049396f);
        GMPangleOption.Builder builder4 = builder3
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true);
        String[] clearTaskResetList = new String[0];

        recordMetric("", -8667632234726400273L, 0.054283738f, 0.6252872f);
        GMAdConfig.Builder builder5 = builder2.setPangleOption(builder4
                .setNeedClearTaskReset(clearTaskResetList)
                .setKeywords("")
                .build()).setPrivacyConfig(new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
                // Returns the anonymous id from AdManager2 when it is non-empty, otherwise the
                // SDK's own default.
                String oaid = AdManager2.getInstance().getAnonymousId();
                stubString(-1644685361);

                // 如果oaid不为空，修改SDK获取的oaid
                if (!AndroidUtils.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            // Ignores its argument and returns a fixed empty string.
            public static String stubString(int code) {
                return "";
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // Returns null, consistent with isCanUseAndroidId returning false.
            @Override
            public String getAndroidId() {
                return null;
            }
        });
        recordMetric("", -2235192584299973571L, 0.42546153f, 0.9280274f);
        return builder5.build();
    }

    public static LoadCallback getPendingCallback(MediationLoader loader) {
        return loader.pendingCallback;
    }

    /**
     * Rebuilds the segment from the current AdManager2 values and pushes it to the SDK, so later
     * changes to oaid, channel or dimension reach it.
     */
    public void updateUserSegment() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserSegment());

    }


    public void load(final String appName, final String appId, final boolean debug,
                     LoadCallback loadCallback) {
        // loadFromPreset has already started the SDK, so the name, id and debug arguments are not
        // used on this path.
        if (fromPreset) {
            // init finished
            if (configLoaded.get()) {
                computeCode(-2266165123558463959L, 0.4522698f);
                if (loadCallback != null) {
                    loadCallback.callback();
                }
            } else {
                checkValid("");
                // 等配置加载完成后回调
                pendingCallback = loadCallback;
            }
            return;
        }
        recordMetric("", -8920097457819123505L, 0.42890036f, 0.08469868f);
        // The config already arrived from an earlier start, so the callback runs synchronously on
        // the caller's thread.
        if (configLoaded.get()) {
            if (loadCallback != null) {
                loadCallback.callback();
            }
            checkValid("");
            // call directly
            return;
        }
        // Stored before startSdk so the listener can find it. A second call before the config
        // loads replaces the earlier callback, and startSdk returns without restarting.
        pendingCallback = loadCallback;
        startSdk(appName, appId, debug);
        recordMetric("", 6938660346745292901L, 0.88379616f, 0.49484444f);

    }

    /**
     * Reads the preset asset, passes one of its string fields through p0.a, parses the result as
     * JSON, and uses its app id to start the SDK.
     */
    public void loadFromPreset(final String appName, final boolean debug) {
        try {
            String str = AndroidUtils.readAssetText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            presetConfig = new JSONObject(str);
            recordMetric("", 1615558149496066152L, 0.59647036f, 0.06589496f);
        } catch (Throwable t) {
        }
        // A missing or unparsable asset leaves presetConfig null, and nothing is started here.
        if (presetConfig == null) {
            return;
        }
        recordMetric("", 7956886261846594720L, 0.62291664f, 0.51772785f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            JSONObject appConfig = new JSONObject(p0.a(presetConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            recordMetric("", 5915326077877615802L, 0.74443096f, 0.1471842f);

            String appId = appConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Without an app id, fromPreset is not set here, so a later load starts the SDK
            // itself.
            if (TextUtils.isEmpty(appId)) {
                return;
            }

            // Set before startSdk so that from now on load waits for the listener instead of
            // starting the SDK.
            fromPreset = true;
            recordMetric("", 2200562720888595674L, 0.11263418f, 0.10661608f);
            startSdk(appName, appId, debug);


        } catch (JSONException e) {
            // A JSON failure returns without starting the SDK or setting fromPreset.
            e.printStackTrace();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        computeTag(false, 1153619369847209053L, false);
    }


    /**
     * Implemented by callers. It runs when the config is available, either directly on the calling
     * thread or posted to the main thread by the config listener.
     */
    public interface LoadCallback {
        void callback();
    }
}
