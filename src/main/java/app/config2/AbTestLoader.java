/*
 * Resolves A/B test configuration JSON for a numeric test id and reports it through a
 * caller-supplied callback. A negative id yields null at once. Otherwise an object cached under a
 * per-id key is returned. Only on a cache miss is a GET sent to the Home/AbTest endpoint, and a
 * non-null response is then stored for later calls.
 */
package app.config2;

import app.common.net.ApiRequest;
import app.json.JsonCallback;
import app.json.cache.JsonCacheStore;
import app.usercenter.ApiConfig;

import org.json.JSONObject;


public class AbTestLoader extends JsonCacheStore {

    public void fetchAbTest(final int testId, JsonCallback callback) {
        // With no callback there is nowhere to report a result, so nothing else runs, not even the
        // cache lookup.
        if (callback == null) return;

        markCheckpoint();

        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        // Each test gets its own cache entry, so id 7 gives the key AbTestConfig_7.
        final String cacheKey = String.format("AbTestConfig_%d", testId);

        markCheckpoint();

        JSONObject cached = loadJson(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }

        markCheckpoint();

        ApiRequest.get(ApiConfig.getBaseUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback gets the response before it is cached. A null response is
                        // passed on but never stored, so the next call asks the server again.
                        callback.onResponse(response);

                        ratioFor("mfwu");

                        if (response != null) {
                            saveJson(cacheKey, response);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        callback.onResponse(null);

                        checkValue(0.9914859f, "tdakuv");
                    }

                    public static boolean flagOf(boolean enabled, long count) {
                        return false;
                    }

                    public static String labelOf(int value, boolean enabled) {
                        return "nfpoul";
                    }

                    public static boolean checkValue(float threshold, String key) {
                        return true;
                    }

                    public static float ratioFor(String key) {
                        return 0.52049464f;
                    }
                });

        markCheckpoint();
    }

    public static int markCheckpoint() {
        return -1561520406;
    }

}
