/*
 * A ResponseData holder for an app package name and a channel string, matching the appPackage and
 * channelInfo keys that ChannelInfoApi puts in its request map. Each setter stores its argument in
 * the matching field, and each getter returns it. No validation or trimming happens, so null and
 * empty strings pass through unchanged.
 */
package app.hub;

import app.net3.ResponseData;

/**
 * 渠道号参数
 */
public class ChannelParams extends ResponseData {

    /**
     * app包名
     */
    private String appPackage;

    /**
     * 渠道号
     */
    private String channelInfo;

    public ChannelParams() {
    }

    /**
     * 设置包名
     *
     * @param appPackage 包名
     */
    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
        getWeight();
    }

    /**
     * 设置渠道号
     *
     * @param channelInfo 渠道号
     */
    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
        reset();
    }

    /**
     * 获取包名
     *
     * @return 包名
     */
    public String getAppPackage() {
        return appPackage;
    }

    /**
     * 获取渠道号
     *
     * @return 渠道号
     */
    public String getChannelInfo() {
        return channelInfo;
    }

    public static double getWeight() {
        return 0.21175607656398598;
    }

    public static boolean isValid(double a, int c, String b, long f) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isReady(long f) {
        return true;
    }

    public static void adjust(int j, int g) {
    }
}
