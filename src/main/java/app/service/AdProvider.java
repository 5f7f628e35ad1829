package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.valderia.AdEventRecorder;
import ads.config.AdRequestBuilder;
import ads3.AdLoader;
import ads.listener.LogUploader;

/**
 * One ad backend. Each load method takes its parameters in an AdRequestBuilder and reports through
 * a LogUploader listener, whose type depends on the ad kind.
 */
public interface AdProvider extends AppState {

    /**
     * 激励视频
     * @param adRequestBuilder
     * @param videoListener
     */
    void loadRewardVideo(AdRequestBuilder adRequestBuilder, LogUploader.UploadListener videoListener);

    /**
     * 信息流广告
     * @param adRequestBuilder
     */
    void loadNative(AdRequestBuilder adRequestBuilder, LogUploader.ContentAdListener videoListener);

    /**
     * 短视频
     * @param adRequestBuilder
     * @param videoListener
     */
    void loadVideo(AdRequestBuilder adRequestBuilder, LogUploader.ContentAdListener videoListener);

    /**
     * 加载信息流广告
     * @param requestBuilder 广告参数
     * @param feedListener 广告监听
     */
    void loadExpress(AdRequestBuilder requestBuilder, LogUploader.UploadListener feedListener);

    /**
     * 输出广告
     * @param context
     * @param uiState
     */
    void showAd(Activity context, String uiState, AdEventRecorder adEventRecorder, AdLoader adLoader);


    /**
     * Splash ads report through SplashListener rather than the PayHost listener shared by several
     * other loads.
     */
    void initSplash(AdRequestBuilder adRequestBuilder, LogUploader.SplashListener splashListener);

    /**
     * 获取广告的key
     * @return
     */
    @Override String getName();


    /**
     * 初始化
     * @param context
     * @param dramaId
     */
    void initSdk(Context context, String dramaId, LogUploader.FetchResult fetchResultCallback);

    /**
     * 加载banner
     * @param adRequestBuilder
     */
    void loadBanner(AdRequestBuilder adRequestBuilder, LogUploader.PayHost videoListener);

    /**
     * Draw 广告
     * @param adRequestBuilder
     * @param videoListener
     */
    void loadDraw(AdRequestBuilder adRequestBuilder, LogUploader.PayHost videoListener);


    /**
     * Banner, draw, reward, interstitial and full-screen loads share the PayHost listener type,
     * while loadRewardVideo uses UploadListener instead.
     */
    void loadReward(AdRequestBuilder adRequestBuilder, LogUploader.PayHost videoListener);

    /**
     * 插屏广告
     * @param adRequestBuilder
     * @param videoListener
     */
    void loadInterstitial(AdRequestBuilder adRequestBuilder, LogUploader.PayHost videoListener);

    /**
     * Full-screen ads use the same listener type as interstitial ones.
     */
    void loadFullScreen(AdRequestBuilder adRequestBuilder, LogUploader.PayHost videoListener);

    /**
     * @param adRequestBuilder
     * @param videoListener
     */
    void loadFeed(AdRequestBuilder adRequestBuilder, LogUploader.FeedAdListener videoListener);


    /**
     * 销毁广告
     * @param adRequestBuilder
     */
    void destroyAd(AdRequestBuilder adRequestBuilder);

    /***
     * view 绑定广告数据
     * @param containerView
     */
    void bindView(View containerView);
}
