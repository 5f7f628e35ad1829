/*
 * Adds the success callback that receives the loaded reward video ad.
 */
package ads.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A reward video pre-load. */
public interface RewardVideoLoadCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
