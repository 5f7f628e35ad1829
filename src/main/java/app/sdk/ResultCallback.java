package app.sdk;

/**
 * SDK 执行结果回调
 *
 * 注意:
 *      {@link SdkHelper#requestToken(String, String, android.content.Context, ResultCallback)}里被回调的状态
 */

public interface ResultCallback {
    /**
     * SDK执行结果回调
     * @param code 结果码
     * @param info 描述信息
     */
    void onResult(int code, String info);
}
