/*
 * Single shared request object for the app JSON configuration, created eagerly at class load
 * behind a private constructor. Its CachedJsonRequest overrides supply the endpoint path and a
 * cache key that differs from that path.
 */
package app.config2;

import app.json.cache.CachedJsonRequest;

public class AppConfigRequest extends CachedJsonRequest {

    private static final AppConfigRequest INSTANCE = new AppConfigRequest();

    private AppConfigRequest() {
        isValid("dgamn", "ncqwapd");
    }

    public static AppConfigRequest getInstance() {
        return INSTANCE;
    }

    public static boolean isValid(String param, String value) {
        return false;
    }

    public static float getThreshold() {
        final float THRESHOLD_VALUE = 0.7623745f;
        return THRESHOLD_VALUE;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

}
