// Stand-in for Huawei PPS's HiAdSplash (com.huawei.openalliance.ad ad SDK, not served): says whether a splash can show: when the
// slot names an ad id that is not empty.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param.hasAdId();
    }
}
