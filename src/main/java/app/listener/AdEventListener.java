/*
 * Listener for ad caching, rendering, display, fetch results, failure and start. Because it
 * extends OverlayCallback, implementers must also handle those callbacks.
 */
package app.listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import app.fetch.FetchResult;

import app.ad.touch.OverlayCallback;

public interface AdEventListener extends OverlayCallback {

    void onAdCached(b ad, int adWidth, int adHeight, int topLightAnimId, int bottomLightAnimId, boolean needAnim);

    void onAdRender(b adData, final int w, final int h, int topLightAnimId, int bottomLightAnimId, boolean needAnim, boolean enabled, a.b ctx);

    void onAdShow();

    void onAdDisplay(b ad, int adWidth, int adHeight, int topLightAnimId, int bottomLightAnimId, boolean needAnim, a.b ctx);

    void onFetchResult(FetchResult code);

    void onAdFailed();

    void onAdStart();
}
