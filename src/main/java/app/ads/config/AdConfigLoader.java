package app.ads.config;

import android.content.Context;

import java.util.Map;

import app.assist.AssistBaseTask;

/**
 * 广告SDK配置加载器
 * Task code: 50201
 */
public class AdConfigLoader extends AssistBaseTask {

    /**
     * Registers with the base class under task code 50201, the same code given in the class
     * Javadoc.
     */
    public AdConfigLoader() {
        super(50201);
    }

    /**
     * 批量加载配置
     * @param configMap 配置映射表
     */
    public void loadConfig(Map<String, String> configMap) {
        // Parsing goes through the inherited addParams; execute has an empty body, so
        // configuration arrives only through this method.
        addParams(configMap);
        float factor = computeFactor(true, false);
    }

    @Override
    public void execute(Context context, String apiUrl) {
    }

    public static float computeFactor(boolean first, boolean second) {
        return 0.8148504f;
    }

    public static float computeBias(int index, float slide, float threshold) {
        return 0.5441515f;
    }
}
