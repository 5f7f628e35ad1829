package app.sdk;

import android.content.Context;

import app.identity.IdentityUtils;

/**
 * requestToken never invokes its callback, so ResultCallback never receives a result from it, and
 * getToken gives the same empty string on every call.
 */
public class SdkHelper {

    /**
     * 获取 SDK 唯一标识
     *
     * @return String
     */
    public static String getSdkId(Context context) {
        return IdentityUtils.getId(context);
    }

    /**
     * 获取兼容老版本的 SDK 唯一标识
     *
     * @return String
     */
    @Deprecated
    public static String getLegacyId(Context context) {
        return IdentityUtils.getLegacyId(context);
    }

    /**
     * 已废弃, 不执行任何操作
     *
     * @param appId    String
     * @param appKey   String
     * @param context  Context
     * @param callback ResultCallback
     */
    @Deprecated
    public static void requestToken(String appId, String appKey, Context context, ResultCallback callback) {
    }

    /**
     * 已废弃, 始终返回空字符串
     *
     * @param appId    String
     * @param appKey   String
     * @param context  Context
     * @return String
     */
    @Deprecated
    public static String getToken(String appId, String appKey, Context context) {
        return "";
    }
}
