package app.splash2;

import app.common.config.AdSettings;

/**
 * 配置请求回调。
 */
public interface ConfigCallback {

    /**
     * 配置已获得。
     *
     * @param config 配置对象
     */
    void onConfigLoaded(AdSettings config);
}
