// Stand-in for Huawei PPS's IHiAd (com.huawei.openalliance.ad ad SDK, not served): the SDK's global settings, unused by the stand-in.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    default void initLog(boolean enable, int level) {
    }

    default void setAppInstalledNotify(boolean notify) {
    }

    default void setAppActivateStyle(int style) {
    }

    default void enableUserInfo(boolean enable) {
    }
}
