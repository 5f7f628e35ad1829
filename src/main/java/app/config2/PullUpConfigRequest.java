/*
 * Eagerly created singleton CachedJsonRequest for the pull-up app configuration. Its overrides
 * supply the Home/PullUpAppConfigConfig2 path and reuse the last segment of that path as the cache
 * key.
 */
package app.config2;

import app.json.cache.CachedJsonRequest;

public class PullUpConfigRequest extends CachedJsonRequest {

    private static final PullUpConfigRequest INSTANCE = new PullUpConfigRequest();

    public static PullUpConfigRequest getInstance() {
        return INSTANCE;
    }

    private void init() {
    }

    public static int getSeed(String param, String value, double weight, long seed) {
        return -1746767630;
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

}
