// Stand-in for the vivo ad SDK's reward video listener (com.vivo.mobilead, not served).
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdError(VivoAdError error);

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
