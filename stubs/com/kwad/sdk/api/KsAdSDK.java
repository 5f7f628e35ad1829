// Stand-in for Kuaishou's KsAdSDK (com.kwad.sdk.api ad SDK, not served): init reports success; the stand-in loads no Kuaishou ads.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
