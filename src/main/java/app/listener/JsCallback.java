package app.listener;

/**
 * Implemented by the owner of a JsBridge, which forwards the page's calls here.
 */
public abstract class JsCallback extends app.callback.BaseCallback {

    /**
     * JS 通用点击回调
     */
    public abstract void onCommonClick(int type);

    /**
     * JS 加载完成回调
     */
    public abstract void onLoadFinish();

    /**
     * JS 关闭回调
     */
    public abstract void onClose();
}
