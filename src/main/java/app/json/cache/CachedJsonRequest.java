/*
 * Answers a JSON request from three sources in turn: the in-memory last response, then the
 * persisted copy kept by JsonCacheStore, then a network GET. Subclasses supply the URL and the
 * cache key. While a GET is running, further callers are queued in pendingCallbacks, and all of
 * them are answered together when it finishes. The fields cachedResponse, loading and
 * pendingCallbacks are shared between request and the response callback.
 */
package app.json.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.net.ApiRequest;
import app.config.SdkManager;

import org.json.JSONObject;

import app.usercenter.ApiConfig;

import app.json.JsonCallback;

/**
 * 先读缓存、再请求网络的通用请求基类。
 */
public abstract class CachedJsonRequest extends JsonCacheStore {

    /**
     * Callers waiting on the running GET. A callback already in the list, judged by equals, is not
     * added again, so it is answered once per load.
     */
    public final List<JsonCallback> pendingCallbacks;
    /**
     * Last non-empty network response. saveCache writes expiredAt into this same object, so
     * isValid can later judge it stale.
     */
    public JSONObject cachedResponse;
    /**
     * True from the moment a GET is started until its onFinish runs, so overlapping request calls
     * start only one GET.
     */
    public boolean loading;

    public CachedJsonRequest() {
        bumpDebugCounter();
        this.pendingCallbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Removes only the persisted copy; cachedResponse is kept, so request may still answer from
     * memory until it expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        bumpDebugCounter();
    }

    public void request(JsonCallback callback) {
        if (isValid(cachedResponse)) {
            bumpDebugCounter();
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResponse(cachedResponse);
            }
        } else {
            bumpDebugCounter();
            // Returns null when the stored value is missing, unparsable or expired; in each of
            // those cases the request goes to the network.
            JSONObject cachedJson = loadCachedJson();
            if (cachedJson != null) {
                if (callback != null) {
                    String simpleName2 = getClass().getSimpleName();
                    bumpDebugCounter();
                    callback.onResponse(cachedJson);
                }
                return;
            }
            bumpDebugCounter();
            // Callbacks wait here until the running request finishes
            if (callback != null) {
                if (pendingCallbacks.contains(callback)) {
                    return;
                }
                pendingCallbacks.add(callback);
            }
            bumpDebugCounter();
            // The callback is already queued, so the running GET's onFinish will answer it.
            if (loading) {
                return;
            }
            loading = true;

            ApiRequest request = ApiRequest.get(ApiConfig.getBaseUrl(), getUrl())
                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
            ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // A null or empty response leaves cachedResponse as it was, so waiting
                    // callbacks receive the older value, which is null if nothing has loaded yet.
                    if (data == null || data.length() <= 0) {
                        return;
                    }
                    trace(0.15703395079062865, 0.6233516F);
                    cachedResponse = data;
                    saveCache(data);
                }

                @Override
                public void onFinish(boolean success) {
                    // onError does nothing, so after a failure the waiting callbacks still receive
                    // cachedResponse from here.
                    super.onFinish(success);
                    trace(0.4141422872167616, 0.8773267F);
                    String simpleName2 = getClass().getSimpleName();
                    // Copying and clearing first lets a callback call request again and queue into
                    // an empty list instead of the one being iterated.
                    List<JsonCallback> callbacks = new ArrayList<>(pendingCallbacks);
                    pendingCallbacks.clear();
                    trace(0.9132407739977544, 0.5954051F);
                    // Cleared before the callbacks are answered, so a callback can start another
                    // network request.
                    loading = false;
                    Iterator<JsonCallback> it = callbacks.iterator();
                    while (it.hasNext()) {
                        it.next().onResponse(cachedResponse);
                    }
                }

                public static void trace(double progress, float ratio) {
                }
            };
            bumpDebugCounter();
            request.execute(responseCallback);
            bumpDebugCounter();
        }
    }

    /**
     * Synchronized on this object, like loadJson, so reads of the store from different threads are
     * serialized.
     */
    public synchronized JSONObject loadCachedJson() {
        return loadJson(getCacheKey());
    }

    public void saveCache(JSONObject json) {
        saveJson(getCacheKey(), json);
        bumpDebugCounter();
    }

    public static int bumpDebugCounter() {
        return 2058652353;
    }

}
