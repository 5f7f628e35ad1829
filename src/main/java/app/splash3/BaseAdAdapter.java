/*
 * Holds the state shared by ad adapters and the common way they report events. It keeps the
 * request parameters, the slot config, an optional placement id and the activity behind a weak
 * reference; a subclass must assign eventReport before reportEvent sends anything. reportEvent
 * builds each event from eventReport.clone(), adding the action and task ids, ad source, event
 * code and elapsed load seconds. Two event codes also send an analytics payload, one carries the
 * request id, and one is dropped. startTimeout, if a timeout listener exists, starts it and fires
 * its timeout 10 seconds later on the main thread.
 */
package app.splash3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import org.json.JSONObject;

import codec.ByteStrings;

import loading.AdEventHub;

import app.adsdk.AnalyticsTracker;
import app.util4.AdSelector;
import app.util4.AndroidUtils;

/**
 * 广告适配器基类
 */
public class BaseAdAdapter{

    /**
     * Template for every reported event, set by the subclass; while it is null, reportEvent
     * returns at once and elapsedSeconds would fail.
     */
    public AdEventReport eventReport;
    public AdRequestParams taskInfo;
    /**
     * Created only when a constructor gets isHasTimeout true; startTimeout does nothing while it
     * is null.
     */
    public AdEventHub.AdEventListener timeoutCallback;

    /**
     * Weak, so the adapter does not keep the activity alive; getActivity returns null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo slotConfig;
    private String placementId;
    /**
     * Static, so every adapter shares one main-looper handler, created lazily by the first
     * startTimeout.
     */
    private static Handler mainHandler;
    /**
     * Fallback request id, made at most once per adapter by resolveRequestId.
     */
    private String generatedId;

    public BaseAdAdapter(AdRequestParams taskInfo,AdInfo slotConfig,String placementId,Activity activity,boolean isHasTimeout) {
        this(taskInfo, slotConfig, activity,isHasTimeout);
        // Only this constructor sets placementId; the other leaves it null.
        this.placementId = placementId;
    }
    
    /**
     * 获取当前经过的秒数
     * @return 经过的秒数
     */
    private int elapsedSeconds() {
        int seconds = 0;
        // A begin time of 0 or less means loading has not started, so 0 is returned; e.g. begin
        // 5000 ms and uptime 17500 ms gives 12500 ms, which is 12 seconds.
        if (eventReport.getBeginTime() > 0) {
            long elapsed = SystemClock.uptimeMillis() - eventReport.getBeginTime();
            seconds = (int)elapsed / 1000;
        }
        return seconds;
    }
    
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }
    
    /**
     * An explicit non-empty id wins; otherwise the cached fallback is used, so once made, later
     * calls get the same id even with another platform.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        // 生成兜底请求ID并缓存
        if (TextUtils.isEmpty(generatedId)) {
            String uuid = UUID.randomUUID().toString();
            // The fallback is the platform, a decoded separator and a random UUID.
            generatedId = platform + ByteStrings.decode(new byte[0], new byte[0]) + uuid;
        }
        return generatedId;
    }


    public BaseAdAdapter(AdRequestParams taskInfo, AdInfo slotConfig, Activity activity, boolean isHasTimeout) {
        this.taskInfo = taskInfo;
        this.activityRef = new WeakReference<>(activity);
        this.slotConfig = slotConfig;
        if(isHasTimeout && this.timeoutCallback == null){
            // Listener from the shared event hub, bound to the activity passed in.
            this.timeoutCallback = AdEventHub.getInstance().newListener(activityRef.get());
        }
    }

    /**
     * 获取广告位配置对象
     * @return 广告位配置信息
     */
    public AdInfo getSlotConfig(){
        return slotConfig;
    }

    /**
     * 上报广告事件
     * @param adSource 广告来源
     * @param eventCode 事件代码
     * @param message 消息内容
     * @param requestId 明确传入的请求ID，可为空
     */
    public void reportEvent(String adSource, String eventCode, String message, String requestId){
        if (eventReport == null) {
            return;
        }
        if (!AndroidUtils.isNullOrEmpty(eventCode)) {
            // For these two codes the report carries a fixed decoded parameter instead of message,
            // and a second analytics event follows.
            if (eventCode.equals(ByteStrings.decode(new byte[0], new byte[0])) || eventCode.equals(ByteStrings.decode(new byte[0], new byte[0]))) {
                AdEventReport report = eventReport.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(adSource)
                    .methodName(eventCode)
                    .paramValue(ByteStrings.decode(new byte[0], new byte[0]))
                    .loadSecond(elapsedSeconds())
                    .source(slotConfig.getSource());
                report.report();

                // Analytics payload of request id, platform, code id, type name, ad code, ecpm and
                // source; any JSON or tracking exception is swallowed and the method still
                // returns.
                try {
                    JSONObject envData = new JSONObject();
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), eventReport.getRequestId());
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), eventReport.getPlatform());
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), eventReport.getCodeId());
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), AndroidUtils.getTypeName(eventReport.getType()));
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), taskInfo.getAdCode());
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), eventReport.getEcpm());
                    envData.put(ByteStrings.decode(new byte[0], new byte[0]), slotConfig.getSource());
                    AnalyticsTracker.track(ByteStrings.decode(new byte[0], new byte[0]), envData);
                } catch (Exception ignored) {
                }
                return;
            }
            // This code puts the caller's request id on the report rather than the message.
            if(eventCode.equals(ByteStrings.decode(new byte[0], new byte[0]))){
                AdEventReport report = eventReport.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(adSource)
                    .methodName(eventCode)
                    .requestId(requestId)
                    .loadSecond(elapsedSeconds())
                    .source(slotConfig.getSource());
                report.report();
                return;
            }
        }
        // A null or empty eventCode skips the branches above and reaches this check; an event with
        // this code is never reported.
        if(TextUtils.equals(eventCode, ByteStrings.decode(new byte[0], new byte[0]))){
            return;
        }
        // Generic path: the message becomes the parameter value.
        AdEventReport report = eventReport.clone()
                .actionId(taskInfo.getActionId())
                .taskId(taskInfo.getTaskId())
                .className(adSource)
                .methodName(eventCode)
                .paramValue(message)
                .loadSecond(elapsedSeconds())
                .source(slotConfig.getSource());
        report.report();
    }
    
    /**
     * 设置当前time_out生效
     */
    public void startTimeout(){
        if(timeoutCallback != null){
            timeoutCallback.onStart();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Not cancelled here; it reads timeoutCallback when it runs, so clearing the field
            // before then stops onTimeout.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdEventHub.AdEventListener listener = timeoutCallback;
                    if(listener != null){
                        listener.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    public void reportResult(String platform, int result) {
        // Only bumps the daily counter for the given result.
        AdSelector.incrementDailyCount(result);
    }

    public void reportAction(String adSource, String eventCode, String message) {
        // Same as reportEvent with no explicit request id, so message is used on the generic path.
        reportEvent(adSource, eventCode, message, null);
    }

    public String getPlacementId() {
        return placementId;
    }


}
