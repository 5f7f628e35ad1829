package ads3;

/**
 * Callbacks shared by the ad adapters.
 */
public interface AdCallbacks {

    /** Told whether a bid-only (preload) request filled the cache. */
    interface AdBidListener {
        void onSuccess();

        void onError(int code, String message);
    }

    /** Told the result code of an ad action (such as an install). */
    interface AdCallback {
        void onResult(int result);
    }
}
