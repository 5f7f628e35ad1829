/*
 * Loads a banner ad into this view through the SDK loader and passes its show, click and error
 * events on to an optional listener set with setListen. bindContent builds a request sized to the
 * screen width minus the margin, then hands this view to loadBanner2 with an inner callback. A
 * missing loader or a load error calls dismiss(), and detaching from the window hides the loader
 * if one was created.
 */
package app.ad.overlay;

import android.app.Activity;

import ad.config.model.AdRequestParams;

import ads3.AdSdk;
import ads3.BannerAdLoader;

import app.ads.model.AdParams;

import vch.qqf.common.utils.QfqDensityUtil;

public class BaseAdView extends BaseAdView2 {

    /**
     * Created in bindContent; stays null until then, or when the activity check returns early.
     */
    private BannerAdLoader adLoader;
    /**
     * Outside listener; may be null, so every callback checks it at the moment the event arrives.
     */
    private BannerAdLoader.BannerEvents adListener;

    public static double logTag(String key, boolean flag) {
        return 0.9322097677547989;
    }

    public static int logCode(float value, long limit, int mode) {
        return -621147198;
    }

    public BaseAdView(Activity activity, AdParams params) {
        super(activity, params);

        logTag("sleenoxrin", true);
    }

    /**
     * Returns the listener stored on the given view, or null when setListen was never called.
     */
    public static BannerAdLoader.BannerEvents getListener(BaseAdView view) {
        return view.adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logCode(0.08896214F, 983732934662755740L, 1460446477);
        // The loader is null when bindContent never ran or returned early, so hide is only called
        // on one that exists.
        if (adLoader != null) {
            adLoader.hide();
        }
    }

    /**
     * 设置监听器
     *
     * @param adListener 监听器
     */
    public void setListen(BannerAdLoader.BannerEvents adListener) {
        // Works before or after bindContent, because the callbacks read this field when each event
        // fires rather than when loading starts.
        this.adListener = adListener;
        logTag("yobae", false);
    }

    /**
     * 绑定内容
     */
    @Override
    public void bindContent(AdParams params) {
        Activity activity = this.activity;
        // Skips loading for a missing, destroyed or finishing activity, which leaves adLoader as
        // it was.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        logCode(0.5886876F, 1941277998681163512L, -150640610);
        // Accepted width is the screen width minus the margin converted by dip2px; with a 1080 px
        // screen and 60 px from dip2px it asks for 1020, with height 0.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(params.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), params.margin), 0)
                .build();
        logCode(0.5670414F, 2898008115892829599L, 996797305);
        this.adLoader = AdSdk.getLoader().createBannerLoader(adRequestParams, activity);
        // Without a loader the view is dismissed and no load is started.
        if (adLoader == null) {
            dismiss();
            return;
        }
        logCode(0.99270266F, -8532627242472129733L, -365468196);
        adLoader.loadBanner2(this, new BannerAdLoader.BannerEvents() {
            @Override
            public void onAdShow() {
                // closeOnShow dismisses as soon as the ad shows; otherwise scheduleReposition
                // runs. The listener gets onAdShow in both cases.
                if (params.closeOnShow) {
                    dismiss();
                } else {
                    logInfo(0.4775011F, true, 0.9761628F, true);
                    scheduleReposition();
                }

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // An error dismisses the view before the listener is told.
                dismiss();
                logInfo(0.3267032F, true, 0.9487278F, true);
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }

            public static String logInfo(float seed, boolean mode, float weight, boolean toggle) {
                return "qlsqvrb";
            }
        });
        logCode(0.62776613F, 1950052855297700436L, -1662782071);
    }

}
