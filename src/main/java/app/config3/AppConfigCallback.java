package app.config3;

import org.json.JSONObject;

/**
 * App 配置加载回调接口。
 *
 * <p>当 {@link AppConfigManager} 完成配置拉取（或从缓存命中）后，
 * 通过此回调将配置 JSON 返回给调用方。</p>
 */
public interface AppConfigCallback {

    /**
     * 配置加载完成的回调。
     *
     * @param data 远端下发的完整配置 JSON（可能为 null，表示加载失败）
     */
    void onConfigLoaded(JSONObject data);
}
