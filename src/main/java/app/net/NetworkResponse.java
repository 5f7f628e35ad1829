package app.net;

import request.error.RequestError;

/**
 * A parsed answer to a request: the result or the error, with the cache entry it came with.
 */
public class NetworkResponse<T> {

    /** Receives a parsed answer. */
    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    /** The same callback under the name some callers use. */
    public interface Listener<T> extends SuccessCallback<T> {
    }

    /** Receives the error of a request that failed. */
    public interface ErrorCallback {
        void onErrorResponse(RequestError error);
    }

    public final T result;
    public final Cache.CacheEntry cacheEntry;
    public final RequestError error;
    /** True when a fresher answer will follow this cached one. */
    public boolean immediate = false;

    private NetworkResponse(T result, Cache.CacheEntry cacheEntry, RequestError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> NetworkResponse<T> success(T result, Cache.CacheEntry cacheEntry) {
        return new NetworkResponse<>(result, cacheEntry, null);
    }

    public static <T> NetworkResponse<T> error(RequestError error) {
        return new NetworkResponse<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
