// Stand-in for Huawei PPS's AdListener (com.huawei.openalliance.ad ad SDK, not served): what happens to a splash ad.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    default void onAdLoaded() {
    }

    default void onAdFailedToLoad(int errorCode) {
    }

    default void onAdDismissed() {
    }
}
