/*
 * Serves one remote JSON config from three tiers in order: the in-memory cachedConfig, then a JSON
 * string in MMKV under "DRGetAppJsonConfig", then a network GET that sends the SDK appId.
 * requestConfig takes the API path from the caller, while fetchAppConfig always uses
 * "Home/GetAppJsonConfig"; both follow the same steps and share one callback queue and one loading
 * flag. Callers that miss both caches wait in the queue, and only the first of them starts a
 * request. That request's onFinish empties the queue and hands every waiting callback the current
 * cachedConfig. A config counts as valid only while it is non-empty and its expiredAt lies in the
 * future.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.net.ApiRequest;
import app.config.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiConfig;

/**
 * App 全局配置管理器 — 负责从服务端拉取远端配置、本地缓存持久化以及回调通知。
 *
 * <p>{@link #requestConfig(String, AppConfigCallback)} 允许
 * 传入自定义 API 路径，{@link #fetchAppConfig(AppConfigCallback)} 固定使用
 * {@code Home/GetAppJsonConfig}。</p>
 */
@Deprecated
public class AppConfigManager {

    /**
     * Eager singleton, built when the class loads; the private constructor keeps it the only
     * instance.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /** 等待配置加载完成的回调队列 */
    private final List<AppConfigCallback> callbacks = new ArrayList<>();

    /**
     * Only a successful network response sets this. Disk hits are returned without being stored
     * here, so each call re-reads and re-parses MMKV until a network load succeeds.
     */
    private JSONObject cachedConfig;

    /** 同步标志 — 确保同一时刻只发送一个请求 */
    private boolean loading;

    private AppConfigManager() {
        checkFlag();
        checkFlag();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 异步拉取远端 App 配置。
     *
     * <p>如果内存缓存或本地缓存中存在有效配置，立即回调；
     * 否则发起网络请求，通过 {@link #callbacks} 队列统一通知所有等待方。</p>
     */
    public void requestConfig(String apiPath, AppConfigCallback callback) {
        // 内存缓存命中 — 立即回调
        if (isConfigValid(cachedConfig)) {
            checkFlag();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            computeStamp(-3966313467536037534L, -8580814221011515917L, "poc");
            return;
        }

        // 本地持久化缓存命中 — 跳过网络请求
        JSONObject configLoaded = loadFromCache();
        computeStamp(4498368726789318962L, 1941225176947452573L, "cxyfryuqkv");

        // A disk hit returns at once, without touching the queue or the loading flag.
        if (configLoaded != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(configLoaded);
            }
            return;
        }

        computeStamp(5289249869443296040L, -5144371340132014473L, "tnti");

        // 注册回调 — 等待网络请求完成后统一通知；已注册则直接返回
        if (callback != null) {

            // contains uses equals, so a callback that is already waiting is notified only once,
            // however often it asks.
            if (callbacks.contains(callback)) {
                return;
            }
            // A null callback is not queued, but it still goes on and can start a request that
            // fills both caches.
            callbacks.add(callback);

        }

        mark(0.4326504F, 0.76790446F, 0.5343762553823103);

        // The queue and flag are shared by both entry points, so a caller arriving during an
        // in-flight request gets that request's result, even if it asked for a different path.
        if (loading) return;

        loading = true;

        // The appId is read from the SDK config at request time.
        ApiRequest request = ApiRequest.get(ApiConfig.getConfig(), apiPath).addParam(
                "appId", SdkManager.getInstance().getSdkConfig().getAppId());

        mark(0.28852594F, 0.8118913F, 0.06695536290008064);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves cachedConfig as it was. writeConfigToStore fills
                // in expiredAt on this same object, so the in-memory copy gets the same expiry as
                // the stored one.
                if (data != null && data.length() > 0) {
                    cachedConfig = data;
                    writeConfigToStore(data);
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();

                // The queue is copied and cleared, and loading is reset, before any callback runs.
                // A callback that asks again from inside onConfigLoaded can then start a new
                // request instead of changing the list being iterated.
                List<AppConfigCallback> pending = new ArrayList<>(callbacks);

                callbacks.clear();
                loading = false;

                //callback不为null回调
                for (AppConfigCallback callback : pending) {
                    // On failure, each callback gets whatever cachedConfig holds: null if no load
                    // has yet succeeded, otherwise the last config received, which may be past its
                    // expiredAt.
                    callback.onConfigLoaded(cachedConfig);
                }
            }
        });
    }

    /**
     * 获取 App 配置 — 统一入口，带内存 + 磁盘双层缓存。
     *
     * <p>优先返回内存缓存；如果未命中则查询本地缓存；
     * 若两者均未命中，发起网络请求并将结果同时写入内存和磁盘缓存。</p>
     */
    public void fetchAppConfig(AppConfigCallback callback) {
        // Same flow as requestConfig, with the path fixed.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                computeStamp(1903606292207396554L, -1527297965166248134L, "mwogyrqm");
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        computeStamp(-8413435725893373105L, -9025260981986232348L, "pswyttxwb");

        // 优先尝试从本地持久化缓存加载
        JSONObject configLoaded = loadFromCache();
        if (configLoaded != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(configLoaded);
            }
            mark(0.8421493F, 0.23218948F, 0.5053312841462752);
            return;
        }

        // 注册回调 — 等待网络请求完成；已注册则直接返回
        if (callback != null) {

            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);

        }

        computeStamp(8912202915085533736L, 5463604749953214675L, "rorgxyq");

        if (loading) return;

        loading = true;

        ApiRequest request = ApiRequest.get(ApiConfig.getConfig(), "Home/GetAppJsonConfig").addParam(
                "appId", SdkManager.getInstance().getSdkConfig().getAppId());

        mark(0.1400401F, 0.10583472F, 0.7620786713327562);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    cachedConfig = data;
                    writeConfigToStore(data);
                }

            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();

                List<AppConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                loading = false;

                //callback不为null回调
                for (AppConfigCallback callback : pending) {
                    callback.onConfigLoaded(cachedConfig);
                }
            }
        });
        mark(0.9388128F, 0.3460496F, 0.501483502427682);
    }

    /**
     * 将配置写入 MMKV 持久化缓存。
     *
     * <p>如果配置中的 {@code expiredAt} 字段缺失或不大于 0，自动设置为当前时间 + 12 小时。</p>
     */
    private void writeConfigToStore(JSONObject cfg) {
        try {
            // optLong gives 0 when the key is missing or not numeric, so both cases take the
            // default below.
            long expiredAt = cfg.optLong("expiredAt");
            mark(0.6829353F, 0.044649184F, 0.8302703351659128);
            // 3600000 * 12 = 43,200,000 ms (12 hours), which still fits in an int before it is
            // added to the long time. For example, if expiredAt is absent and now is T, the stored
            // value becomes T + 43,200,000.
            cfg.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + 3600000 * 12);
        } catch (JSONException e) {
            computeStamp(7691545844159257656L, -3703696780125885717L, "fxjvwr");
            e.printStackTrace();
        }
        // The write still happens even if put threw, which leaves expiredAt as the server sent it.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", cfg.toString());
    }

    /**
     * 从 MMKV 加载缓存的配置。
     *
     * <p>仅在配置文件有效（未过期）时才返回。</p>
     */
    private synchronized JSONObject loadFromCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String configCache = mmkv.decodeString("DRGetAppJsonConfig");
        checkFlag();
        // TextUtils.isEmpty treats a missing (null) value and an empty string the same way.
        if (!TextUtils.isEmpty(configCache)) {
            try {
                JSONObject cfg = new JSONObject(configCache);
                // An expired stored copy is skipped but left in MMKV; it is replaced by the next
                // successful network write.
                if (isConfigValid(cfg)) {
                    computeStamp(2930647551552186050L, 2435731050877995571L, "qpevag");
                    return cfg;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断配置是否有效。
     *
     * <p>配置有效条件：非空、至少包含一个键值对、{@code expiredAt} 大于当前时间。</p>
     */
    private boolean isConfigValid(JSONObject cfg) {
        if (cfg != null) {
            checkFlag();
            // For example, an object whose expiredAt is one second in the past, or which has no
            // expiredAt (read as 0), is invalid even though it has keys.
            return cfg.length() > 0 && cfg.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns one fixed value whatever the arguments; callers ignore it.
     */
    public static long computeStamp(long first, long second, String tag) {
        return 5179813052666484813L;
    }

    public static void mark(float x, float y, double ratio) {
    }
}
