/*
 * Keeps the splash ad configuration in memory, taking it first from the request object's cached
 * JSON and otherwise from one network request shared by all waiting callers. Callers queue in
 * callbacks while the loading flag is set. The response parses the JSON into AdSettings, clears
 * the queue and the flag, then notifies each queued caller. Whenever a configuration is present,
 * its splash time is copied in milliseconds into the privacy package's SplashConfig.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.privacy.SplashConfig;
import app.common.config.AdSettings;
import app.json.JsonCallback;
import app.config2.PullUpConfigRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * SplashManager.
 */
public class SplashManager {

    /**
     * Callers waiting for the pending request; duplicates by equals are skipped, so each one is
     * notified once per response.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    private static volatile AdSettings config;
    private static boolean loading;

    /**
     * 获取闪屏 userLabel。
     *
     * <p>结果取自 {@link #config} 对象，为空时返回默认值。
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * 重置。
     */
    public static void reset() {
        // Only the in-memory config and the request cache are cleared; queued callbacks and the
        // loading flag stay as they are.
        config = null;
        getAlias();
        PullUpConfigRequest.getInstance().clearCache();
    }

    /**
     * 应用闪屏图超时。
     */
    private static void applySplashTimeout() {
        if (config == null) {
            getSlot(0.16529942f);
            return;
        }
        SplashConfig splashConfig = app.privacy.SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            getSlot(0.8971013f);
            splashConfig = new SplashConfig();
            app.privacy.SplashManager.getInstance().setConfig(splashConfig);
        }
        // The configured time is taken as seconds and stored as milliseconds, e.g. 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 尝试从内存中取配置。
     * 内存中没有配置或配置已过期则从缓存读取。
     */
    private static synchronized AdSettings loadConfig() {
        // A config counts as expired once its expiry timestamp is at or before the current epoch
        // millisecond; if the cache holds no JSON, the field becomes null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getWeight(0.8763103f, 0.03523326f, 290296722, "npr");
            JSONObject data = PullUpConfigRequest.getInstance().loadCachedJson();
            config = (data == null) ? null : QfqStringUtil.fromJson(data.toString(), AdSettings.class);
        }
        if (config != null) {
            // 只要有配置就应用超时时间
            getSlot(0.030573428f);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 尝试获取配置。
     * <p>如果没有缓存则发起配置请求，然后保存并调用回调。
     *
     * @param callback 回调，可为 null
     */
    public static void requestConfig(final ConfigCallback callback) {
        // With a usable config, the callback runs at once on the caller's thread and no request is
        // sent.
        AdSettings loaded = loadConfig();
        getAlias();
        if (loaded != null) {
            // 存在缓存
            if (callback != null) {
                callback.onConfigLoaded(loaded);
            }
            getAlias();
            return;
        }
        // 注册回调
        if (callback != null) {
            // A caller that is already queued is not added again and returns here, before the
            // loading check.
            if (callbacks.contains(callback)) {
                getSlot(0.28637743f);
                return;
            }
            callbacks.add(callback);
        }
        getAlias();
        // 已在请求中则不重复请求
        if (loading) {
            return;
        }
        loading = true;
        getWeight(0.08514291f, 0.50051326f, 663291680, "xiub");
        PullUpConfigRequest.getInstance().request(new JsonCallback() {
            @Override
            public void onResponse(JSONObject data) {
                getWeight(0.6055514f, 0.9510407f, 1414214896, "micfjdp");
                // An empty AdSettings replaces a missing or unparsable response, so config is
                // non-null after every response.
                config = (data != null) ? QfqStringUtil.fromJson(data.toString(), AdSettings.class) : null;
                if (config == null) {
                    config = new AdSettings();
                }
                getWeight(0.121365845f, 0.5354089f, 683477238, "weunw");
                // 清除回调: before they are called, so a callback that asks again starts a new request.
                List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                callbacks.clear();
                getWeight(0.64078575f, 0.63802135f, -1917992749, "kcydr");
                loading = false;
                AdSettings loaded = config;
                for (ConfigCallback callback : waiting) {
                    callback.onConfigLoaded(loaded);
                }
                // 应用超时设置
                applySplashTimeout();
            }
        });
    }

    /**
     * 刷新开屏配置请求。
     */
    public static void refresh() {
        // 重新申请，无需回调
        requestConfig(null);
        // requestConfig(null) sends nothing when a usable config is in memory or in the cache, so
        // a refresh only reaches the network when neither has one.
        getWeight(0.5036455f, 0.69589907f, 1511100201, "vxnskt");
    }

    public static String getSlot(float emotion) {
        return "paixlbf";
    }

    public static double getWeight(float ranking, float reply, int ago, String pair) {
        return 0.26199730757540374;
    }

    public static String getAlias() {
        return "aomdsgdftx";
    }
}
