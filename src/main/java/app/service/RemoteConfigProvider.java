/*
 * Contract for remote configuration. fetchConfig looks up by numeric classify id and
 * fetchConfigByKey by category string, and both deliver raw string data to a
 * ConfigResponseListener. loadConfig and loadLocal deliver a JSONObject to a JsonResponseListener,
 * while load takes no callback.
 */
package app.service;

import org.json.JSONObject;

public interface RemoteConfigProvider extends AppState {

    interface ConfigResponseListener {
        void onResponse(String data);
    }

    interface JsonResponseListener {
        void onResponse(JSONObject data);
    }

    @Override
    String getName();

    /**
     * 获取配置.
     *
     * @param classifyId 分类id.
     * @param listener   回调.
     */
    void fetchConfig(final int classifyId, final ConfigResponseListener listener);

    /**
     * 获取配置.
     *
     * @param category 标签.
     * @param listener 回调.
     */
    void fetchConfigByKey(
            final String category,
            final RemoteConfigProvider.ConfigResponseListener listener);

    /**
     * 直接从远程获取配置.
     */
    void load();

    /**
     * 加载配置.
     */
    void loadConfig(final JsonResponseListener listener);


    /**
     * 加载配置.
     */
    void loadLocal(JsonResponseListener loadConfigListener);
}
