/*
 * Records which ad code id was actually shown, the type of the shown ad, and the type and code of
 * a cached ad, as plain getters and setters. setCacheAdType, setRealShowAdCodeId and setShowAdType
 * also call notifyAdChanged, whose body is empty, so no setter has any effect beyond storing its
 * value.
 */
package ad.config.model;

public class AdShowInfo {
    /**
     * Stays null until setRealShowAdCodeId is called. The two int types default to 0.
     */
    private String realShowAdCodeId;

    /**
     * 显示广告类型
     */
    private int showAdType;


    /**
     * 缓存广告类型
     */
    private int cacheAdType;

    /**
     * 缓存广告代码
     */
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdChanged(true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyAdChanged(false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyAdChanged(true);
    }

    public static  void notifyAdChanged(boolean param) {
    }

    public static  int computeAdCodeHash(String code) {
        return -1388918049;
    }
}
