package request.error;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

import app.net.AdInfoParser;
import app.net.Cache;
import app.net.HttpResponse;
import app.net.NetworkResponse;
import app.net.RetryHandler;
import app.net.RetryPolicy;

/**
 * One HTTP request as the dispatchers see it: its method, address, body, cache key and state,
 * with the hooks that turn the raw answer into a {@link NetworkResponse} and deliver it.
 */
public abstract class Request<T> {
    public static final int GET = 0;
    public static final int POST = 1;

    private final int method;
    private final String url;
    private final int trafficTag;
    private final NetworkResponse.ErrorCallback errorCallback;
    private RetryHandler retryPolicy = new RetryPolicy();
    private Cache.CacheEntry cacheEntry;
    private FinishedListener finishedListener;
    private boolean shouldCache = true;
    private boolean canceled;
    private boolean delivered;
    private int state;

    /** Told when a request ends, so that requests waiting on the same cache key can go on. */
    public interface FinishedListener {
        void finishRequest(Request<?> request);

        void retryWaiting(Request<?> request, NetworkResponse<?> response);
    }

    public Request(int method, String url, NetworkResponse.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.errorCallback = errorCallback;
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        this.trafficTag = host == null ? 0 : host.hashCode();
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** The body sent with a POST, or null. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public RetryHandler getRetryPolicy() {
        return retryPolicy;
    }

    public int getTrafficTag() {
        return trafficTag;
    }

    public String getCacheKey() {
        return method == GET ? url : method + "-" + url;
    }

    public void addMarker(String tag) {
        if (AdInfoParser.VERBOSE) {
            AdInfoParser.note("%s %s", tag, url);
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** Ends the request: the marker is its last one. */
    public void markDone(String tag) {
        addMarker(tag);
    }

    /** Ends the request without a usable answer, releasing requests that wait on its key. */
    public void finish() {
        FinishedListener listener = finishedListener;
        if (listener != null) {
            listener.finishRequest(this);
        }
    }

    /** Ends the request with an answer, which requests waiting on its key may share. */
    public void finishResponse(NetworkResponse<?> response) {
        FinishedListener listener = finishedListener;
        if (listener != null) {
            listener.retryWaiting(this, response);
        }
    }

    public void setFinishedListener(FinishedListener listener) {
        this.finishedListener = listener;
    }

    public void attachEntry(Cache.CacheEntry entry) {
        this.cacheEntry = entry;
    }

    public Cache.CacheEntry getCacheEntry() {
        return cacheEntry;
    }

    /** Whether answers to this request are put in the cache. */
    public boolean isCacheEnabled() {
        return shouldCache;
    }

    public Request<T> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public void markDelivered() {
        delivered = true;
    }

    /** Whether an answer has already been delivered, so that an unchanged one can be dropped. */
    public boolean shouldCache() {
        return delivered;
    }

    /** Gives a more specific error from a network error; the default keeps it. */
    public RequestError wrapError(RequestError error) {
        return error;
    }

    public abstract NetworkResponse<T> parseResponse(HttpResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(RequestError error) {
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }
}
