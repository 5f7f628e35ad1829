package app.service;

import org.json.JSONObject;

public interface JsonApi extends AppState {

    @Override
    String getName();

    /**
     * POST 接口请求.
     *
     * @param url     接口地址.
     * @param tags    tags.
     * @param jsonObj 请求内容体.
     * @param responseCallback  回调.
     */
    <T> void postJson(final String url, final String tags, final JSONObject jsonObj, JsonCallback<T> responseCallback);

    <T> void getJson(final String url, final String tags, final JSONObject jsonObj, JsonCallback<T> responseCallback);

    /**
     * Callback for one request; getClazz names the type that onSuccess receives, and getTag and
     * getUrl identify the request.
     */
    public interface JsonCallback<T> {

        /**
         * 获取返回的class.
         * @return
         */
        Class<T> getClazz();

        /**
         * 获取请求标识.
         *
         * @return tag标识
         */
        String getTag();

        /**
         * 请求地址
         *
         * @return 请求地址
         */
        String getUrl();

        void onResponse(JSONObject response);

        /**
         * Receives the response as the type given by getClazz.
         */
        void onSuccess(T ro);

        void onFinish(final boolean isSuccess);

        /**
         * 业务成功但接口异常.
         *
         * @param response 数据.
         */
        void onExtResponse(JSONObject response);

        /**
         * 接口请求错误.
         *
         * @param message 异常信息.
         */
        void onError(String message);
    }
}
