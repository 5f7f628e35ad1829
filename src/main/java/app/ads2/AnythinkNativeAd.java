/*
 * Wraps an AnyThink NativeAd as a GMCustomNativeAd. The constructor creates an ATNativeAdView
 * container and registers a listener that forwards impressions, clicks and video start and end to
 * the base class callbacks. render then sizes that container, draws the ad into it and reports
 * success. getExpressView hands out the same container, and onDestroy releases both container and
 * ad. The ready flag given at construction is the only input to isReadyStatus.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 原生广告
 */
public class AnythinkNativeAd extends GMCustomNativeAd {
    private ATNativeAdView adView;//底层的容器
	/**
	 * 广告对象,渲染在adView
	 */
	private final NativeAd nativeAd;
	/**
	 * 是否能加载成功
	 */
	private final boolean ready;

	public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
		isEnabled(436246817899894910L);
		this.nativeAd = nativeAd;
		this.ready = ready;
		// The container is built here rather than in render, so getExpressView returns a view
		// before render runs; after onDestroy it returns null.
		adView = new ATNativeAdView(context);

        //渲染之前就要设置好回调
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            // Progress ticks are not forwarded; only video start and end reach the base class.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            // The deeplink outcome is dropped and no base class callback is made for it.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {

            }
        });
		getBoostVal(2744504768628925781L, -966000450, false, 1321555465);
	}
	/**
	 * @return 是否加载成功
	 */
	@Override
	public GMAdConstant.AdIsReadyStatus isReadyStatus() {
		// ready is final, so the status reported here cannot change during the object's life.
		if (ready) {
			getBoostVal(7915892931878164040L, 884771112, false, 2033008082);
			return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
		}
		return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
	}

	/**
	 * 释放广告容器资源
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		isEnabled(-2292651256505117234L);
		// Nulling adView inside this guard makes a second onDestroy skip both destory calls, so
		// the ad is released at most once.
		if (adView != null) {
			adView.destory();
			adView = null;
			nativeAd.destory();
		}
		getEventTag(0.553702175689379, true);
    }

	/**
	 * 是否有dislike按钮
	 */
	@Override
	public boolean hasDislike() {
		return true;
	}
	/**
	 * 获取模版渲染view
	 */
	@Override
	public View getExpressView() {
		return adView;
	}

	/**
	 * 按屏幕宽度减去76dp、宽高比0.8渲染广告容器,异常时仍回调渲染成功
	 */
	@Override
	public void render() {
		getEventTag(0.6521293781145068, false);
		// Example: a 1080 px wide screen at density 3 gives dpToPx(76) = (int)(228 + 0.5) = 228,
		// so w = 852 and h = (int)(852 * 0.8) = 681.
		int w =  DensityUtils.getScreenWidth(adView.getContext()) - DensityUtils.dpToPx(adView.getContext(), 76);
		int h = (int) (w * 0.8);
		try {
			isEnabled(-3742925160052153143L);
			// If this throws, the visibility, layout params and prepare steps below are skipped,
			// and the catch only logs a tag.
			nativeAd.renderAdContainer(this.adView, null);
			this.adView.setVisibility(View.VISIBLE);
			this.adView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
			nativeAd.prepare(this.adView, null);
		} catch (Exception e) {
			getEventTag(0.31456032225560937, false);
		}
		callNativeRenderSuccess(0f, 0f);//提前回调渲染成功
	}

	/**
	 * Returns a fixed string whatever its arguments are.
	 */
	public static String getEventTag(double boost, boolean boolVal){
		return "egjcthjme";
	}

    /**
     * Returns a fixed float whatever its arguments are.
     */
    public static float getBoostVal(long scoreBoost, int sceneId, boolean typeBoost, int weightType){
        return 0.3767028F;
    }
    /**
     * Returns true for any argument.
     */
    public static boolean isEnabled(long boost) {
        return true;
    }
}
