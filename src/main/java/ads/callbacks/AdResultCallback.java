/*
 * Adds the success callback that receives the loaded full-screen video ad.
 */
package ads.callbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** A full-screen video pre-load. */
public interface AdResultCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
