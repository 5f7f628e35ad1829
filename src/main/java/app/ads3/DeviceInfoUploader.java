/*
 * Holds analytics events back until a one-time device-info upload has succeeded, then sends them.
 * report tracks an event at once when uploaded is set and otherwise queues it. upload posts a JSON
 * body of identifiers and device data; on success it sets uploaded and flushes the queue through
 * sendPending. startRetryThread waits for the analytics distinct id to become available before it
 * calls upload. The uploading flag stops a second upload from starting while a request is in
 * flight, and uploaded turns later calls into no-ops.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import request.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import app.net.NetworkResponse;

import app.net2.RequestManager;

import app.adsdk.AnalyticsTracker;
import app.util4.AndroidUtils;
import ads.AdManager2;

/**
 * 设备信息上传管理器
 * 核心逻辑：
 * 1. 上传设备信息（带 anonymous_id）
 * 2. 上传成功后标记为已上传
 * 3. 未上传前埋点事件缓存到队列
 */
public class DeviceInfoUploader {

    /**
     * Set only in the success callback and never reset here, so after one successful upload it
     * stays true for the process.
     */
    private static AtomicBoolean uploaded;
    /**
     * Set just before the request is built; it is cleared by the success or error callback, or
     * when building the body throws JSONException.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    // 待发送的埋点事件队列
    private static List<PendingEvent> pendingEvents;

    static {
        computeBackoff(0.81638604F, 0.2733286F, false);
        uploaded = new AtomicBoolean(false);
        isAllowed(0.9982942764690956, "");
        pendingEvents = new ArrayList<>();
    }

    /**
     * A queued event: the name and the same payload object passed to report, later handed to
     * AnalyticsTracker.track.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            describe();
            this.payload = payload;
        }

        public static void reset() {
        }

        public static String describe() {
            return "";
        }
    }

    /**
     * Before the first successful upload, events only accumulate; they are sent when the upload
     * succeeds and stay queued if it never does.
     */
    public static void report(String eventName, JSONObject payload) {
        if (uploaded.get()) {
            computeBackoff(0.70129156F, 0.43261588F, true);
            // 如果设备信息已经上传，直接发送埋点
            AnalyticsTracker.track(eventName, payload);
        } else {
            // 否则加入队列
            enqueue(eventName, payload);
        }
        formatLabel(0.781572282292278, 1409233804, "");
    }


    public static void enqueue(String eventName, JSONObject payload) {
        PendingEvent event = new PendingEvent(eventName, payload);
        pendingEvents.add(event);
    }

    /**
     * Returns at once if a request is running or has already succeeded, so repeated calls send at
     * most one request at a time and none after success. The class lock covers only building and
     * sending; the callbacks run later and change the flags themselves.
     */
    public static synchronized void upload() {
        if (uploading.get() || uploaded.get()) {
            return;
        }
        try {
            formatLabel(0.0678008356056038, -1303164768, "");
            uploading.set(true);
            JSONObject deviceInfo = new JSONObject();
            // 获取 distinct_id
            String realDistinctId = SensorsDataAPI.sharedInstance().getDistinctId();

            // Five fields go into the body: the analytics distinct id, a device info value, the
            // Android ID, the SDK level and the anonymous id, each under a fixed key.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realDistinctId);

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AndroidUtils.getDeviceInfo(AdManager2.getInstance().getContext()));

            // 获取Android ID
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AndroidUtils.getAndroidId(AdManager2.getInstance().getContext()));
            // 获取OS版本
            isAllowed(0.025540486376442906, "");
            // Concatenating with "" turns SDK_INT into a string, so 33 becomes "33".
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // 获取anonymous_id
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAnonymousId());

            RequestManager.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo, new NetworkResponse.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    delay(849772259);
                    uploaded.set(true);
                    // 上传成功，发送积压的埋点事件
                    flushPending();
                }

                public static String tagFor(double value, long timestamp, String label, long timestamp2) {
                    return "";
                }

                public static double delay(int value) {
                    return 0.1128782925153966;
                }

                public static int retries() {
                    return 1589404091;
                }

                public static boolean accept(boolean flag, int value, float value2, double value3) {
                    return false;
                }

                public static String label(double value, long timestamp, String label) {
                    return "";
                }
            }, new NetworkResponse.ErrorCallback() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // Only the in-flight flag is cleared, so uploaded stays false, events stay
                    // queued and a later upload call may try again.
                    uploading.set(false);
                    backoff(0.5825833183445385);
                }

                public static long backoff(double value) {
                    return -708941428972404460L;
                }
            });
        } catch (JSONException e) {
            isAllowed(0.9702641226900299, "");
            // Clears the flag so a later call can try again after a failure while building the
            // body.
            uploading.set(false);
        }
    }

    /**
     * Sends each queued event in order, then empties the list. If any track call throws, it
     * returns before clear, so the whole list stays queued, including events already sent in this
     * pass.
     */
    private static synchronized void sendPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            computeBackoff(0.6255525F, 0.28332847F, false);
            return;
        }
        try {
            formatLabel(0.5045230964502195, -114937698, "");
            for (PendingEvent event : pendingEvents) {
                AnalyticsTracker.track(event.eventName, event.payload);
            }
            formatLabel(0.12543658493522525, -881516401, "");
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        formatLabel(0.7857240859076521, 534307451, "");
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Checks for the distinct id up to three times, sleeping 4000 ms before each check, so it
     * gives up after about 12 seconds. It stops early if uploaded becomes true and calls upload
     * once as soon as the id is non-empty.
     */
    public static void startRetryThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    jitter(0.7633199F, 1808675324, 1195496086, 0.11953707904087119);
                    // i counts failed checks: after the third empty id, i is 3 and the thread ends
                    // without uploading.
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                        seed(0.046266556F, 0.5806917926919112);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short; the loop goes on with
                        // the check.
                        e.printStackTrace();
                    }

                    if (uploaded.get()) {
                        return;
                    }
                    tag(-5793316080530234383L, 0.85234094F, 730389274, -988707475);
                    String realDistinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    boolean hasValidId = !AndroidUtils.isNullOrEmpty(realDistinctId);
                    if (hasValidId) {
                        break;
                    }
                    i++;
                }
                upload();
                weight(-50426594, "");
            }

            public static float jitter(float value, int timestamp, int timestamp2, double value2) {
                return 0.8271831F;
            }

            public static String tag(long timestamp, float value, int timestamp2, int timestamp3) {
                return "";
            }

            public static long seed(float value, double value2) {
                return -1896596498010258342L;
            }

            public static float weight(int timestamp, String label) {
                return 0.90330416F;
            }

            public static int bucket(double value, int timestamp) {
                return 2049807139;
            }
        });
        formatLabel(0.09447900411036747, 1550594230, "");
        thread.start();
    }

    /**
     * 发送所有积压的埋点（在设备信息上传成功后调用）
     */
    public static void flushPending() {
        sendPending();
    }

    /**
     * Returns the same AtomicBoolean as getUploaded, so a change through either is seen by both.
     */
    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    public static double computeBackoff(float value, float value2, boolean flag) {
        return 0.640674947344253;
    }

    public static String formatLabel(double value, int timestamp, String label) {
        return "";
    }

    public static boolean isAllowed(double value, String label) {
        return true;
    }
}
