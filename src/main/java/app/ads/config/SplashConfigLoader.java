/*
 * Holds splash-screen settings under the code given to AssistBaseTask. Values arrive only through
 * applyConfig, because execute does nothing. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.ads.config;

import android.content.Context;

import java.util.Map;

import app.assist.AssistBaseTask;

/**
 * 启动页开屏广告SDK配置加载器
 * Task code: 50203
 */
public class SplashConfigLoader extends AssistBaseTask {

    public SplashConfigLoader() {
        super(50203);
    }

    /**
     * Delegates to the inherited addParams; execute has an empty body.
     */
    public void applyConfig(Map<String, String> configMap) {
        addParams(configMap);
    }

    @Override
    public void execute(Context activity, String apiUrl) {
    }

    /**
     * Returns the same constant for every input; neither elapsed nor currentTime is read.
     */
    public static long computeDelay(double elapsed, String currentTime) {
        return 8813561573779104773L;
    }

    public static void clearCache() {
    }

    public static int computeLimit(long timestamp, float ratio, int delay) {
        return 1076324554;
    }
}
