/*
 * Fetches a rewarded video ad, shows it and turns its events into calls on a FullscreenCallback
 * and into reports. Loading first tries a cached ad and otherwise asks the loader, with a timeout
 * running until the load fails or the ad shows or closes. Once an ad is in hand, setupListeners
 * binds the interaction and download listeners, sets up an optional tip window, and then starts
 * playback on the UI thread. The package name, app name and archive info fields are shared by the
 * two resolve helpers and cached for the adapter's life.
 */
package app.splash3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.model.AdEventReport;
import ad.config.model.AdConfig;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdTemplate;

import ads.callbacks.RewardVideoLoadCallback;

import ads3.FullscreenAd;

import Lookup.StringDecoder;
import app.util4.AdManager2;
import app.util4.AndroidUtils;
import app.util4.FloatingWindowManager;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter3 extends BaseAdAdapter implements FullscreenAd {
    
    /**
     * Set either from the cache or by the load callback, and it must be non-null before
     * setupListeners runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the config template asks for the tip window, so every use below is
     * null-guarded.
     */
    private FloatingWindowManager tipDialog;
    
    /**
     * Once set to a non-empty value, the resolve helpers return it without parsing any later
     * archive path.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Parsed once by whichever helper runs first and then reused by the other.
     */
    private PackageInfo packageInfo = null;
    
    /**
     * The trailing true is passed unchanged to the base adapter.
     */
    public RewardVideoAdapter3(AdRequestParams adSlotConfig, AdInfo taskInfo, String 任务id, Activity activity) {
        super(adSlotConfig, taskInfo, 任务id, activity, true);
    }
    
    @Override
    public void loadFullscreen(@NonNull FullscreenAd.FullscreenCallback callback) {
        // Without an ad manager nothing can load, so the caller gets error 2400 right away.
        if (ads.AdManager2.getInstance().getAdManager() == null) {
            callback.onFailure(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotConfig().getChannel(), getPlacementId());
            return;
        }
        
        // The report object is created before either path, so load failures and show events report
        // against it.
        eventReport = AdEventReport.create(taskInfo, 4, getSlotConfig());
        // A cached ad skips both the network load and the timeout.
        rewardVideoAd = AdManager2.getInstance().popRewardAd(getSlotConfig());
        
        if (rewardVideoAd != null) {
            setupListeners(callback);
            return;
        }
        
        // The timeout starts only for a real load, and it is closed in onFail and later in
        // onAdShow, onAdClose or onVideoError.
        startTimeout();
        
        // 加载
        AdManager2.getInstance().loadAd(taskInfo, getSlotConfig(), 4, new RewardVideoLoadCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The ad is stored before the listeners are bound, because setupListeners reads
                // the field.
                rewardVideoAd = ad;
                setupListeners(callback);
            }
            
            @Override
            public void onFail(int errorCode, String msg) {
                // Closes the pending timeout first so it does not fire after this failure has
                // already been reported.
                if (timeoutCallback != null) {
                    timeoutCallback.onClose();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onFailure(2400, msg, getSlotConfig().getChannel(), getPlacementId());
            }
        });
    }
    
    @Override
    public void showFullscreen(@NonNull FullscreenAd.FullscreenCallback callback, boolean isBelowSlot) {
        // Showing goes through the same path as loading, so one call both fetches and plays the
        // ad, and isBelowSlot has no effect here.
        loadFullscreen(callback);
    }
    
    private void setupListeners(@NonNull FullscreenAd.FullscreenCallback callback) {
        // 注册生命周期监听
        AdConfig.AdConfigModel config = ads.AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            // The tip window is created only when a config and template exist and the template's
            // flag matches the expected value, so a missing config means no window.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipDialog = new FloatingWindowManager();
                tipDialog.onHostAttached(getActivity());
            }
        }
        
        // Both listeners are attached before showRewardVideoAd is called, so no early event
        // arrives unhandled.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (timeoutCallback != null) {
                    timeoutCallback.onClose();
                }
                // The show result is reported with the same type 4 used when creating the report
                // and when loading.
                reportResult(getSlotConfig().getChannel(), 4);
                if (tipDialog != null) {
                    // The tip window follows the playback: resumed on show, paused on skip,
                    // stopped on error and detached on close.
                    tipDialog.onHostResumed();
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }
            
            @Override
            public void onAdClose() {
                if (timeoutCallback != null) {
                    timeoutCallback.onClose();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onProgress(null);
                
                // After a close, another ad is requested with a null callback, so this adapter
                // gets no result from it.
                AdManager2.getInstance().loadAd(taskInfo, getSlotConfig(), 4, null);
                // 无论是激励视频广告播放完成关闭还是未完成的中间状态关闭，都需要移除弹窗
                if (tipDialog != null) {
                    tipDialog.onHostDetached();
                }
            }
            
            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            
            @Override
            public void onVideoError() {
                if (timeoutCallback != null) {
                    timeoutCallback.onClose();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onFailure(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotConfig().getChannel(), getPlacementId());
                if (tipDialog != null) {
                    tipDialog.onHostStopped();
                }
            }
            
            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (tipDialog != null) {
                    tipDialog.onHostPaused();
                }
            }
            
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The reward is reported in every case, but the caller hears of it only when the
                // SDK confirms it.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }
            
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });
        
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }
            
            @Override
            public void onDownloadActive(long current, long total, String fileName, String appName) {
            }
            
            @Override
            public void onDownloadPaused(long current, long total, String fileName, String appName) {
            }
            
            @Override
            public void onDownloadFailed(long current, long total, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A failed download reaches the caller as onError, not onFailure, so the ad
                // session itself is not treated as failed.
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onDownloadFinished(long total, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }
            
            @Override
            public void onInstalled(String fileName, String appName) {
                // The SDK's appName parameter is passed as the fallback and does not touch the
                // cached field of the same name.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });
        
        // The SDK may call back off the main thread, so playback is posted to the activity's UI
        // thread.
        getActivity().runOnUiThread(() -> {
            rewardVideoAd.showRewardVideoAd(getActivity());
        });
    }
    
    /**
     * 解析应用包名
     */
    private String resolvePackageName(String appPath) {
        try {
            // Any non-empty cached value wins, so later archive paths are ignored.
            if (AndroidUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    // If parsing returns null, packageName keeps its old value and the fallback
                    // below takes over.
                    packageInfo = AndroidUtils.getArchiveInfo(ads.AdManager2.getInstance().getContext(), appPath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AndroidUtils.isNullOrEmpty(packageName)) {
                    // The fallback makes sure a non-empty value is cached after a successful pass.
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // 解析失败时保留当前值
        }
        return packageName;
    }
    
    /**
     * 解析应用名称
     */
    private String resolveAppName(String appPath, String fallback) {
        try {
            if (AndroidUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AndroidUtils.getArchiveInfo(ads.AdManager2.getInstance().getContext(), appPath);
                }
                if (packageInfo != null) {
                    PackageManager pm = ads.AdManager2.getInstance().getContext().getPackageManager();
                    // The label comes from the parsed package's applicationInfo via the system
                    // PackageManager.
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AndroidUtils.isNullOrEmpty(appName)) {
                    // For example, if the archive cannot be parsed, the SDK's name is used and
                    // cached, so later calls return it even with a different fallback.
                    appName = fallback;
                }
            }
        } catch (Exception e) {
            // On any exception the fallback is cached as well, unlike resolvePackageName, which
            // leaves its field unchanged.
            appName = fallback;
            return appName;
        }
        return appName;
    }
}
