// Stand-in for Tencent GDT's GDTAdSdk (com.qq.e.comm ad SDK, not served): init needs and does nothing; the stand-in loads
// no GDT ads.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
