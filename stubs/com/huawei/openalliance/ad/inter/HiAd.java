// Stand-in for Huawei PPS's HiAd (com.huawei.openalliance.ad ad SDK, not served): the SDK entry; nothing to set up.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {
    private static final IHiAd INSTANCE = new IHiAd() {
    };

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }
}
