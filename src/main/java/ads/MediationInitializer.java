/*
 * Starts the mediation ad SDK in two stages. init saves the app name, app id and debug flag, then
 * initializes and starts the SDK once with a default config. initSdkAsync depends on those saved
 * values and returns early while they are empty. On a worker thread it loads a preset JSON config
 * from the MMKV cache, the network or an asset, builds a new GMAdConfig around it, writes it by
 * reflection into a static field of GMMediationAdSdk, and posts startUp to the main thread. Both
 * stages build their config through buildAdConfig, which reads user data from AdManager2.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfig;

import org.json.JSONObject;

import Lookup.StringDecoder;

import app.net2.RequestManager;

import app.adsdk.AnalyticsTracker;

import app.util4.AndroidUtils;
import app.util4.RequestSigner;
import app.util4.ThreadUtils;

public class MediationInitializer {
    /**
     * Set only at the end of initInternal. If SDK init or startUp throws, it stays false and a
     * later init call tries again.
     */
    private static boolean initialized;

    /**
     * appName, appId and debug are stored by initInternal and read by initSdkAsync, which needs
     * appName and appId to be non-empty.
     */
    private static String appName;
    private static String appId;
    private static boolean debug;

    public static void initSdkAsync(final Context context) {
        // If init has not run yet, nothing is stored, so the call ends here without doing any
        // work.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            traceStep(0.14970112f);
            return;
        }

        // The work runs off the calling thread because loadPresetConfig may make a synchronous
        // network request.
        ThreadUtils.execute(() -> {
            try {
                JSONObject customLocalConfig = loadPresetConfig(context);
                traceStep(0.90249884f);

                // A null config means no usable JSON was found, and the SDK keeps the config given
                // at init.
                if (customLocalConfig != null) {
                    // 修改默认的广告数据
                    Field field = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The field belongs to the SDK class, so access checks are lifted before set.
                    // If the field is missing, the exception is swallowed by the catch below.
                    field.setAccessible(true);
                    GMAdConfig config = buildAdConfig(context, appName, appId, debug, customLocalConfig);
                    // The target is null because the field is static. The new config replaces the
                    // one from init without calling init again.
                    field.set(null, config);

                    traceEvent(-1905523868302049048L, "", 0.9871909f);

                    ThreadUtils.runOnMainThread(GMMediationAdSdk::startUp);

                    AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
                }
            } catch (Throwable ignored) {
                // Any failure ends the task quietly: reflection, JSON, or an exception from the
                // SDK. The trace call after the try is then skipped.
                return;
            }
            traceEvent(-2401591109280751746L, "", 0.3280797f);
        });

        traceStep(0.77810407f);
    }

    /**
     * Resolves the preset config text in this order: cached copy, then a download checked by md5,
     * then a bundled asset. Then it parses the text. The download runs on the calling thread,
     * which is why this is a worker-thread method.
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        String presetAdUrl = null;
        String presetAdMd5 = null;
        AdManager2 manager = AdManager2.getInstance();

        AdConfig.AdConfigModel model = manager.getAdConfig();

        traceStep(0.8346069f);

        // Without an AdConfigModel, both url and md5 stay null, so the download step below is
        // skipped.
        if (model != null) {
            presetAdUrl = model.getPresetAdUrl();
            traceEvent(-6119810289294429479L, "", 0.8918485f);

            presetAdMd5 = model.getPresetAdMd5();
        }
        traceEvent(-2889244689483545206L, "", 0.6520943f);
        MMKV mmkv = MMKV.defaultMMKV();

        String presetConfigs = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        String memConfig = null;
        // 缓存内容为32位md5加配置文本
        if (!TextUtils.isEmpty(presetConfigs)) {
            // Splits the cache value. For example, 32 md5 characters followed by {"a":1} gives md5
            // as those 32 characters and memConfig as {"a":1}.
            String md5 = presetConfigs.substring(0, 32);
            memConfig = presetConfigs.substring(32);

            traceStep(0.5136722f);
            // 如果要求有固定的md5值，但是md5值不匹配，也清空数据
            if (!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(md5, presetAdMd5)) {
                // An empty presetAdMd5 accepts any cached text. A non-empty one must equal the
                // stored prefix exactly.
                memConfig = null;
            }
        }

        traceEvent(1501039525384688635L, "", 0.23542237f);

        // Downloads only when nothing usable is cached and the model supplies both a url and an
        // md5. The md5 is needed to verify the downloaded text.
        if (TextUtils.isEmpty(memConfig) && !TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5)) {
            // 同步请求配置，md5一致时写入缓存
            String text = RequestManager.getInstance().fetchSync(presetAdUrl);
            String md5 = app.util2.DigestUtils.md5(text);

            // A download whose md5 does not match is neither cached nor used, so control falls
            // through to the asset.
            if (TextUtils.equals(md5, presetAdMd5)) {
                traceEvent(-6960227236672999324L, "", 0.62813103f);


                // Stored in the same md5-then-text layout parsed above, so the next run reads it
                // from the cache.
                mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), md5 + text);
                memConfig = text;
            }
        }

        // Asset fallback, used when neither the cache nor the download produced text.
        if (TextUtils.isEmpty(memConfig)) {
            traceStep(0.9908294f);
            // 使用默认的配置文件
            memConfig = AndroidUtils.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        try {
            // Invalid JSON yields null, which initSdkAsync treats as no preset.
            return new JSONObject(memConfig);
        } catch (Throwable ex) {
            traceEvent(8373904632619853907L, "", 0.47692734f);
            return null;
        }
    }

    /**
     * Reflects only the init path; initSdkAsync never changes this flag.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Shared by both stages. customLocalConfig is null when called from initInternal and is the
     * preset JSON when called from initSdkAsync.
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject customLocalConfig) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();

        traceEvent(-3652857238692619660L, "", 0.7724056f);
        userInfoForSegment.setUserId(AdManager2.getInstance().getOaid());  // 用户ID (可选)
        userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());

        AdManager2 manager = AdManager2.getInstance();
        AdConfig.AdConfigModel model = manager.getAdConfig();

        try {
            traceEvent(-5900324869611623359L, "", 0.43843246f);
            // Copies dimension entries whose value is non-empty; empty keys are kept. For example,
            // {"a":"1","b":""} yields only a. Any exception leaves the segment with just the user
            // id and channel.
            if (model != null && model.getDimension() != null && !model.getDimension().isEmpty()) {

                HashMap<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : model.getDimension().entrySet()) {

                    traceEvent(-7919240164445269145L, "", 0.90178597f);
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                traceEvent(9050999333413498749L, "", 0.25400072f);
                // Custom infos are set only when at least one entry survived.
                if (map.size() > 0) {
                    userInfoForSegment.setCustomInfos(map);
                }
            }
            traceEvent(-6541386166501209038L, "", 0.95634055f);
        } catch (Exception ignored) {
        }


        GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId);

        traceEvent(3008215874982393251L, "", 0.19368565f);

        GMAdConfig.Builder builder1 = builder.setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AndroidUtils.getAndroidId(context))
                .setOpenAdnTest(false);
        traceStep(0.27611613f);

        GMAdConfig.Builder builder2 = builder1.setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(customLocalConfig);

        GMPangleOption.Builder builder3 = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1);
        traceEvent(6978171707721212818L, "", 0.04921007f);

        GMPangleOption.Builder builder4 = builder3
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true);
        String[] clearTaskResetList = new String[0];
        traceStep(0.21443975f);
        GMAdConfig.Builder builder5 = builder2.setPangleOption(builder4
                        .setNeedClearTaskReset(clearTaskResetList)
                        .setKeywords("")
                        .build())

                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Returns the anonymous id from AdManager2 when it is non-empty, otherwise the
                    // SDK's own default.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdManager2.getInstance().getAnonymousId();
                        stubFloat(0.8202495500106877);

                        // 如果oaid不为空，修改SDK获取的oaid
                        if (!AndroidUtils.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    // Ignores its argument and returns a fixed value.
                    public static float stubFloat(double ratio) {
                        return 0.42320156F;
                    }

                    // The privacy overrides deny location, phone state, Wi-Fi and MAC address
                    // access. They allow Android ID, which getAndroidId below supplies.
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
                        return true;
                    }

                    @Override
                    public String getAndroidId() {
                        return AndroidUtils.getAndroidId(context);
                    }

                });
        traceEvent(-377768491145965981L, "", 0.80460614f);
        return builder5.build();
    }


    /**
     * Runs once. After a successful run, later calls are ignored even with different arguments, so
     * the stored appName, appId and debug never change.
     */
    private static void initInternal(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            MediationInitializer.appName = appName;
            traceEvent(4633120255943220576L, "", 0.6965817f);

            MediationInitializer.appId = appId;
            MediationInitializer.debug = debug;

            GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, null));

            GMMediationAdSdk.startUp();
            traceStep(0.32308483f);

            initialized = true;
        }
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        initInternal(context, appName, appId, debug);
        traceStep(0.24955827f);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void traceEvent(long seed, String tag, float value) {
    }

    /**
     * Returns the same constant whatever progress is passed.
     */
    public static float traceStep(float progress) {
        return 0.49045217f;
    }
}
