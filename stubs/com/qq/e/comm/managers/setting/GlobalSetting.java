// Stand-in for Tencent GDT's GlobalSetting (com.qq.e.comm ad SDK, not served): global SDK settings, unused by the stand-in.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
