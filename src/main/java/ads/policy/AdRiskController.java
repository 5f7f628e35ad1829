/*
 * Runs the ad risk checks behind AdRiskCallback. It initialises the device security SDK, uploads
 * device-environment data and tokens, and counts risk reports against server limits. It also caps
 * splash and feed ads by today's recorded events and opens RiskWarningActivity in one of several
 * modes. Device checks chain initDeviceSecurity, onInitFinish, startAsyncInit, fetchRiskInfo,
 * onConfigResponse and verifyDevice, while checkStatus separately runs initRiskUpload on a worker
 * and reports through the stored callback field. Reports flow from upload into uploadAndShow or
 * uploadWithLimit, whose replies may open a warning screen or send a second upload. Persistent
 * flags and counts live in MMKV's default instance, and callers receive onResult with 0, 1 or 2.
 */
package ads.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.model.AdConfig;
import com.app.ad.config.model.AdTemplate;
import ad.config.model.DeviceEnvInfo;
import request.error.RequestError;
import app.risk.RiskWarningActivity;

import app.adsdk.AnalyticsTracker;
import auth.verify.AuthFlow;
import auth.verify.AuthListener;
import Lookup.StringDecoder;
import ads3.AdConfig2;
import ads.AdManager2;
import app.net2.RequestManager;
import request.RiskRequests;
import app.valderia.AdEventRecorder;
import app.util4.AndroidUtils;
import app.util4.DeviceEnvironmentDetector;
import app.util4.RequestSigner;
import app.util4.SignatureUtils;
import app.util4.ThreadUtils;
import app.util4.ToastUtil;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-instance state (counters, the request guard, the stored callback) lives in fields, while
 * flags and counts live in MMKV, so two instances share stored results but not in-flight guards.
 */
public class AdRiskController implements AdRiskCallback {

    // === Shared preference keys ===
    public static final String phoneCheckDoneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read as an int by initDeviceSecurity, which answers at once when it holds 1; verifyDevice
     * writes it after a positive check.
     */
    private static final String securityStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared with the type passed to showByType; a match opens startModeElevenTagged.
     */
    private static final String splashTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared with the type passed to showByType; a match opens startModeEleven.
     */
    private static final String fourthTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // === Instance state ===
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server, overwritten by handleRiskConfig and onCountResponse;
     * onConfigResponse declares a local of the same name and leaves this field untouched.
     */
    private int showCount = 0;
    /**
     * Guards scheduleRiskCheck against overlapping checks: set before showRiskDialog is posted and
     * cleared only in onRiskResponse and onRiskFailure.
     */
    private boolean riskRequesting = false;
    /**
     * Set by checkStatus and read later by initRiskUpload, onCheckResult and onUploadError, so a
     * second checkStatus before the first finishes sends the first run's result to the newer
     * callback.
     */
    private RiskResultCallback callback;
    /**
     * Once set by the first non-empty response, later runs of initRiskUpload skip the second
     * upload and fall through to onResult(0).
     */
    private final AtomicBoolean uploadStarted = new AtomicBoolean(false);
    /**
     * Counts cancellations of the phone auth flow across every checkPhone call on this instance;
     * nothing in this class resets it.
     */
    private int clickCount = 0;

    /**
     * Does no setup: the mark helpers it calls return fixed values, and every field gets its value
     * from its initializer.
     */
    public AdRiskController() {
        markEvent(-685691125, "", 672639979, 0.4307577163645975);
        markTiming(0.09429417177566124, "", 0.23168706187337695, 0.6670716F);
    }

    /**
     * Posts to mainHandler, so results from worker threads such as initRiskUpload reach the
     * callback on the main thread; a null callback drops the result.
     */
    private void notifyCallback(RiskResultCallback callback, int status) {
        if (callback != null) {
            markStep();
            mainHandler.post(() -> callback.onResult(status));
        }
    }

    /**
     * Receives the status from initDeviceSecurity through showSplash: 1 opens startModeOne, and
     * any other value, such as 0 after a failed init or 2 after a negative verification, goes to
     * checkPhone.
     */
    private void onSplashAction(Activity activity, int type) {
        if (type == 1) {
            markEvent(1282725672, "", -159321671, 0.7316902465536138);
            RiskWarningActivity.startModeOne(activity);
        } else {
            checkPhone(activity);
        }
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings, start at
     * 00:00:00.000 and end at 23:59:59.999; on a day without a clock change, end minus start is
     * 86,399,999.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        markCheckpoint(0.5301675091837112, -634538799);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Captured before the hour is moved, because the same Calendar is reused to build the end
        // bound.
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        markCheckpoint(0.8382083093260639, -1259568017);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        markEvent(-1574781439, "", 2109853576, 0.43228254767849883);
        return new String[]{start, end};
    }

    /**
     * Forwards the request error's message through reportEvent with no event or error fields.
     */
    private void reportException(RequestError e) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), null, null);
    }

    /**
     * Builds the report body from message, event and error and posts it with postAction. With
     * Android's org.json, putting a null value removes the key instead of storing null, so
     * reportException produces a body holding only the message.
     */
    private void reportEvent(String message, String event, String error) {
        JSONObject json = new JSONObject();
        try {
            markCheckpoint(0.5144086275160856, 306785503);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            markEvent(543249350, "", 872590064, 0.2391898646555004);
        } catch (Exception e) {}
        RequestManager.getInstance().postAction(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Runs on a ThreadUtils worker started by checkStatus and performs the first request
     * synchronously. Every exit reports to the stored callback field, either directly through
     * notifyCallback or later through onCheckResult or onUploadError once sendRequest answers.
     */
    private void initRiskUpload(AdConfig2 util, Context context) {
        if (util != null) {
            markStep();
            String url = util.getUrl();
            if (!TextUtils.isEmpty(url)) {
                RiskRequests.RiskRequestBuilder builder = new RiskRequests.RiskRequestBuilder();
                String requestKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                RiskRequests.RiskRequestBuilder namedBuilder = builder.setKey(requestKey).setName(util.getName());
                markEvent(-784439895, "", 1980255675, 0.5089262257255113);
                RiskRequests.RiskRequestBuilder request = namedBuilder.setUrl(url).setMethod(RiskRequests.METHOD_POST);
                // Start and end bracket only send and getResponse, so the tracked init time is
                // that request's duration; e.g. start 1000 and end 1450 tracks 450 ms.
                long start = System.currentTimeMillis();
                String response;
                try {
                    markTiming(0.08723929751533377, "", 0.5449071242663754, 0.09197891F);
                    RiskRequests.send(context, request);
                    response = RiskRequests.getResponse();
                } catch (Throwable t) {
                    notifyCallback(callback, 0);
                    return;
                }
                markCheckpoint(0.21310946424373745, 1478575291);
                long end = System.currentTimeMillis();
                // The second upload happens only for a non-empty response while uploadStarted is
                // still false; empty responses and repeat runs reach the onResult(0) at the end.
                if (!TextUtils.isEmpty(response) && !uploadStarted.get()) {
                    markTiming(0.9073130051884751, "", 0.289066774625652, 0.17056322F);
                    uploadStarted.set(true);
                    JSONObject initTime = new JSONObject();
                    try {
                        markCheckpoint(0.3067346851027828, -1217903555);
                        initTime.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable t) {}
                    AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), initTime);
                    JSONObject riskData = new JSONObject();
                    try {
                        riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAnonymousId());
                        markTiming(0.8228002435046959, "", 0.770120818744222, 0.8034403F);
                        riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    } catch (Throwable t) {}
                    // Sends the anonymous id together with the raw response text; onCheckResult
                    // turns the reply into the final result, and a failed request gives 0 through
                    // onUploadError.
                    RequestManager.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), riskData,
                            json -> onCheckResult(json),
                            error -> onUploadError(error));
                    markTiming(0.6563290648474678, "", 0.3199404315952731, 0.5722334F);
                    // Written as soon as the upload is dispatched, before its reply is known.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        markCheckpoint(0.794239763677522, -1880950086);
        notifyCallback(callback, 0);
    }

    /**
     * Posts the security SDK's device token. A reply with code 0 and a data object counts one more
     * completed check and yields 1 or 2 from the data flag; any other reply or a request error
     * yields 0. Results here go to the callback directly, without posting to mainHandler.
     */
    private void verifyDevice(RiskResultCallback callback, int historyShowCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        RequestManager.getInstance().postToken(token, json -> {
            if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                markCheckpoint(0.13853244508243323, -980505565);
                JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataObj != null) {
                    // -1 means onConfigResponse received no count from the server, so nothing is
                    // recorded; otherwise e.g. a history of 2 is stored as 3.
                    if (historyShowCount > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), historyShowCount + 1);
                    }
                    markTiming(0.009644676248910411, "", 0.055248257575861826, 0.39008933F);
                    if (dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) callback.onResult(1);
                        // Recorded after onResult(1) has returned; initDeviceSecurity reads this
                        // key on later calls.
                        MMKV.defaultMMKV().encode(securityStatusKey, true);
                    } else {
                        markCheckpoint(0.8507716690962942, 121117716);
                        if (callback != null) callback.onResult(2);
                    }
                    markStep();
                    return;
                }
            }
            if (callback != null) {
                markStep();
                callback.onResult(0);
            }
        }, e -> {
            if (callback != null) {
                markCheckpoint(0.2556617052825697, 159229308);
                callback.onResult(0);
            }
        });
        markEvent(1736674125, "", -951917430, 0.5445890794783722);
    }

    /**
     * Moves fetchRiskInfo off the main thread, since it is entered from a mainHandler post in
     * onInitFinish and collectDeviceInfo queries several system states.
     */
    private void startAsyncInit(Context context, RiskResultCallback callback) {
        new Thread(() -> fetchRiskInfo(context, callback)).start();
        markTiming(0.16059121503418794, "", 0.49894536622020313, 0.5855901F);
    }

    /**
     * Handles the count reply from checkRisk. It stores the count, and only when the reply's
     * timestamp is today and the config asks for exit display does it mark today and open a
     * warning. At or above the limit it reports and opens mode eight, otherwise mode nine; e.g.
     * limit 3 with count 3 reports, count 1 does not.
     */
    private void handleRiskConfig(AdTemplate.RiskIndicator riskConfig, JSONObject json) {
        if (json != null) {
            markStep();
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                markCheckpoint(0.42979208177062334, -655377583);
                // A missing timestamp reads as 0, which is not today, so nothing is marked or
                // shown.
                if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && riskConfig.isShowExitNow()) {
                    // The key ends with today's date formatted in Locale.US, giving a separate
                    // flag for each calendar day.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                    if (showCount >= riskConfig.getLimit()) {
                        markEvent(-826670875, "", -718398225, 0.81402203758609);
                        // The message formats the stored count and the limit; upload may still
                        // return early and only open mode seven if its own stored flag is already
                        // set.
                        upload(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                       riskConfig.getLimit()));
                        RiskWarningActivity.startModeEight(AdManager2.getInstance().getContext());
                    } else {
                        markStep();
                        RiskWarningActivity.startModeNine(AdManager2.getInstance().getContext());
                    }
                }
            }
        }
        markTiming(0.4404088532396392, "", 0.0288437879693636, 0.1850568F);
    }

    /**
     * Walks config, template and risk indicator and returns null when any step is missing; most
     * callers then do nothing, while upload instead sends the report without a limit.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdTemplate.RiskIndicator riskConfig = null;
        markStep();
        if (adConfig != null) {
            AdTemplate model = adConfig.getTemplate();
            if (model != null) riskConfig = model.getRiskIndicator();
        }
        markStep();
        return riskConfig;
    }

    //region Upload
    private void uploadAndShow(JSONObject data, boolean shouldShowDialog, String typeName, String reason) {
        // Analytics receives a copy with the dialog and mode flags added; fillCommonParams does
        // not change data itself.
        fillCommonParams(data, shouldShowDialog, true);
        markEvent(-44700456, "", -253773861, 0.010855391149294125);
        // Reasons over 200 characters are cut to their first 200 and stored in the body, e.g. a
        // 250-character reason keeps characters 0 through 199; shorter reasons are not added here.
        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        markTiming(0.808778360526521, "", 0.2689500263300857, 0.07462078F);
        // The reply goes to onUploadResponse, which may open a screen chosen by typeName; failures
        // are reported with the type and reason.
        RequestManager.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data,
                object -> onUploadResponse(shouldShowDialog, typeName, reason, object),
                errorCode -> onReportFailure(typeName, reason, errorCode));
        markStep();
    }

    /**
     * Sends the body as a counting request; onCountResponse compares the returned count with limit
     * and only then decides whether to send the full report through uploadAndShow.
     */
    private void uploadWithLimit(JSONObject data, boolean shouldShowDialog, String typeName, String reason, int limit) {
        fillCommonParams(data, shouldShowDialog, false);
        markCheckpoint(0.7442127228675485, -1550901343);
        RequestManager.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data,
                object -> onCountResponse(limit, data, shouldShowDialog, typeName, reason, object),
                errorCode -> onUploadFailure(typeName, reason, errorCode));
        markEvent(1260912623, "", -176424129, 0.06698355704763415);
    }
    //endregion

    //region Risk Check
    private void checkRisk(JSONObject param) {
        // A missing config or a limit of 0 skips the count request, so handleRiskConfig never
        // runs.
        AdTemplate.RiskIndicator config = getRiskIndicator();
        markCheckpoint(0.7563730770903597, -1434644719);
        if (config != null && config.getLimit() != 0) {
            RequestManager.getInstance().getWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param,
                    object -> handleRiskConfig(config, object),
                    error -> reportException(error));
            markEvent(1316609269, "", 126876841, 0.8040376059517657);
        }
    }

    /**
     * Runs on the thread from startAsyncInit; the environment report's reply goes to
     * onConfigResponse, and a failed request yields 0.
     */
    private void fetchRiskInfo(Context context, RiskResultCallback callback) {
        DeviceEnvInfo param = collectDeviceInfo(context);
        RequestManager.getInstance().postInfo(param,
                json -> onConfigResponse(callback, json),
                e -> {
                    if (callback != null) {
                        markCheckpoint(0.8218318647783505, -1544507880);
                        callback.onResult(0);
                    }
                });
        markStep();
    }

    /**
     * Posted by scheduleRiskCheck after 3 s. Asks the server whether this device is flagged,
     * sending a stable device id and the exit-display flag. The same payload is then handed on so
     * checkRisk can reuse it as the count request's parameters.
     */
    private void showRiskDialog() {
        AdTemplate.RiskIndicator riskConfig = getRiskIndicator();
        markStep();
        if (riskConfig == null) return;
        Context context = AdManager2.getInstance().getContext();
        markCheckpoint(0.34610134183366803, -894937894);
        String androidId = AndroidUtils.getAndroidId(context);
        // Each identity part becomes an empty string when null, so computeDeviceId gets no null
        // input from this path.
        if (androidId == null) androidId = "";
        markEvent(983099352, "", 1961375342, 0.8355785361193019);
        String placeholder = AndroidUtils.getDeviceInfo(context);
        if (placeholder == null) placeholder = "";
        markCheckpoint(0.4907734883444915, 1022192101);
        String anonymousId = AdManager2.getInstance().getAnonymousId();
        if (anonymousId == null) anonymousId = "";
        markTiming(0.6086995807329294, "", 0.7345145312907158, 0.36487043F);
        String fingerprint = android.os.Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";
        markCheckpoint(0.40420739804538575, 824335524);
        // Returns a stored id when one exists, so these inputs only matter when nothing is stored
        // yet.
        String deviceId = computeDeviceId(androidId, placeholder, anonymousId, fingerprint);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            markCheckpoint(0.008577675976530807, -1685115529);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskConfig.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestManager.getInstance().getWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload,
                object -> onRiskResponse(payload, object),
                error -> onRiskFailure(payload, error));
        markStep();
    }
    //endregion

    //region Phone Auth
    public void checkPhone(Activity activity) {
        // Starts phone verification only when the config enables it, when the
        // DeviceEnvironmentDetector.isSettingEnabled check (the one collectDeviceInfo stores as
        // usbDebug) is true, and when phoneCheckDoneKey is not yet set.
        AdTemplate.RiskIndicator riskConfig = getRiskIndicator();
        markTiming(0.885399170444429, "", 0.9893605754538399, 0.28632212F);
        if (riskConfig == null || !riskConfig.isEnablePhoneCheck()) {
            return;
        }
        markStep();
        if (!DeviceEnvironmentDetector.isSettingEnabled(activity)) return;
        markCheckpoint(0.8515054684070164, 1076183810);
        if (MMKV.defaultMMKV().getBoolean(phoneCheckDoneKey, false)) return;
        markCheckpoint(0.6067212373167873, 290267562);
        // The listener's return values steer AuthFlow: onCancel returns true once the cancel count
        // is reached, isRetryable always allows retry, and success and fallback each persist a
        // flag.
        AuthFlow.startAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
            @Override
            public boolean onCancel() {
                clickCount++;
                // Uses == 3, so only the third cancel reports and returns true: cancels 1 and 2
                // return false, cancel 3 uploads and returns true, and a fourth (clickCount 4)
                // returns false again.
                boolean over = clickCount == 3;
                if (over) {
                    junkVoidDoubles(0.10746632954495716, 0.46189257643048043);
                    upload(riskConfig.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return over;
            }
            @Override
            public boolean isRetryable() { return true; }
            @Override
            public void onSuccess(String phone) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                junkDoubleBoolIntInt(true, 1907047801, 284596625);
            }
            @Override
            public void onError(String error) {}
            @Override
            public void onFallback(String updateId) {
                // Shows a toast, reports the fallback with its id as updateId, then sets a stored
                // flag.
                ToastUtil.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                upload(riskConfig.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), updateId);
                junkFloatLong(-5876914816729614638L);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            public static float junkFloatFloatBool(float x, boolean flag) {
                return 0.56484824F;
            }
            public static double junkDoubleBoolIntInt(boolean flag, int x, int y) {
                return 0.6029549525741135;
            }
            public static void junkVoidDoubles(double a, double b) {}
            public static float junkFloatLong(long val) {
                return 0.13910282F;
            }
        });
        markCheckpoint(0.5272302367617732, 580489737);
    }
    //endregion

    //region Callbacks
    private void onUploadResponse(boolean forceShow, String updateType, String extraData, JSONObject response) {
        // Code 0 sets a stored flag and, when forceShow is true, opens the screen for updateType;
        // any other code is reported with the full response text. getInt throws JSONException when
        // the code is missing or cannot be read as an int, and that case is reported too.
        try {
            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                markTiming(0.6292533371018507, "", 0.2728814256753934, 0.9976075F);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // showByType returns early for an empty type, so no screen opens.
                if (forceShow) showByType(AdManager2.getInstance().getContext(), updateType);
            } else {
                markCheckpoint(0.08236122391437395, -548997750);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, updateType, extraData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), updateType, extraData);
            return;
        }
        markStep();
    }

    /**
     * Stores the returned count, marks today as handled, then compares the count with limit: e.g.
     * limit 3 with count 3 sends the full report through uploadAndShow, while count 2 only opens
     * mode nine when showUi is set. A null response or missing data object does nothing.
     */
    private void onCountResponse(int limit, JSONObject data, boolean showUi, String updateType, String extraData, JSONObject response) {
        if (response != null) {
            markEvent(-1411960229, "", -466296850, 0.6385665277511905);
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                showCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                markEvent(-671921612, "", 1728922694, 0.9118840483975664);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                if (showCount >= limit) {
                    // The body passed on is the one uploadWithLimit sent, so the full report
                    // repeats its fields.
                    uploadAndShow(data, showUi, updateType, extraData);
                } else {
                    markTiming(0.5442395644445253, "", 0.4744827530346254, 0.64071393F);
                    if (showUi) RiskWarningActivity.startModeNine(AdManager2.getInstance().getContext());
                }
            }
        }
        markStep();
    }

    /**
     * Any failure of initRiskUpload's second request ends with 0 on the stored callback.
     */
    private void onUploadError(RequestError e) {
        notifyCallback(callback, 0);
    }

    /**
     * Reports the counting request's error together with its type and reason.
     */
    private void onUploadFailure(String type, String errorMsg, RequestError e) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), type, errorMsg);
    }

    /**
     * Reports the full upload's error together with its type and reason.
     */
    private void onReportFailure(String type, String errorMsg, RequestError e) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), type, errorMsg);
    }

    /**
     * Gives 1 only when the reply holds a data object whose flag is true, and persists that flag;
     * a null reply, missing data or false flag gives 0.
     */
    private void onCheckResult(JSONObject response) {
        markStep();
        boolean success = false;
        if (response != null) {
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null && dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markEvent(-1024187727, "", 366093142, 0.6282876193284742);
                success = true;
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        markCheckpoint(0.5145860309229922, 2001002432);
        notifyCallback(callback, success ? 1 : 0);
    }

    /**
     * Gate before token verification: missing data or a false flag answers 0 at once. Otherwise a
     * server count is compared with the stored history; e.g. count 3 with history 3 stops here
     * without calling the callback at all, while history 2 continues to verifyDevice with 2.
     */
    private void onConfigResponse(RiskResultCallback callback, JSONObject response) {
        JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(0.2574577508406265, 1114346361);
        if (dataObj == null || !dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markEvent(1942810168, "", 1588583202, 0.2381571062579675);
            if (callback != null) callback.onResult(0);
            return;
        }
        // -1 when the server sends no count, which turns off the history comparison below.
        int showCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        markCheckpoint(0.5888848979525192, -87105378);
        int historyShowCount = -1;
        if (showCount > -1) {
            historyShowCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (historyShowCount >= showCount) {
                markTiming(0.24642819924222803, "", 0.8640297571212384, 0.4657818F);
                return;
            }
        }
        verifyDevice(callback, historyShowCount);
    }

    /**
     * Clears the request guard first so a new scheduleRiskCheck can run. A flagged device stores
     * true, opens mode eight and skips the count check; an unflagged one stores false; a null
     * reply or missing data stores nothing. Both non-flagged paths go on to checkRisk with the
     * original payload.
     */
    private void onRiskResponse(JSONObject param, JSONObject response) {
        riskRequesting = false;
        markTiming(0.8495481433281927, "", 0.5132977255666054, 0.21044302F);
        if (response != null) {
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                boolean suspicious = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markTiming(0.08661007288583544, "", 0.4768574808096343, 0.061912F);
                if (suspicious) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskWarningActivity.startModeEight(AdManager2.getInstance().getContext());
                    return;
                }
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        checkRisk(param);
        markCheckpoint(0.9770293855210008, -1272982827);
    }

    /**
     * A failed flag check still runs the count check, then reports the error.
     */
    private void onRiskFailure(JSONObject param, RequestError e) {
        riskRequesting = false;
        markCheckpoint(0.38491626888617225, -802366753);
        checkRisk(param);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), null, null);
    }
    //endregion

    //region Utilities
    private JSONObject copyJson(JSONObject src) {
        JSONObject dst = new JSONObject();
        markStep();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception e) {
                    continue;
                }
                markEvent(640192323, "", -579370770, 0.8913696321765883);
            }
        }
        return dst;
    }

    /**
     * Feeds analytics only, with a copy of data that gains the show flag, the mode flag and a
     * device id; the caller's object keeps its original contents.
     */
    private void fillCommonParams(JSONObject data, boolean shouldShow, boolean isMode8) {
        JSONObject jsonObj = copyJson(data);
        try {
            markStep();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldShow);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMode8);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no stored id, a random UUID is generated and stored before use.
            if (TextUtils.isEmpty(deviceId)) {
                markCheckpoint(0.7974516217597418, 687018630);
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj);
            return;
        }
        markCheckpoint(0.9401445706764513, 1595117934);
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj);
    }

    /**
     * Maps a type string to a warning mode: index 0 opens mode two, 1 mode three, 2 mode four, 3
     * mode five, 4 (splashTypeKey) the tagged mode eleven, and 5 (fourthTypeKey) mode eleven. An
     * empty type returns early, and an unmatched one opens nothing.
     */
    private void showByType(Context context, String type) {
        if (TextUtils.isEmpty(type)) return;
        // Type strings are matched by hash first, then by value
        int index = -1;
        // A type whose hash matches a case but whose text differs leaves index at -1, which
        // reaches the default branch.
        switch (type.hashCode()) {
            case -1521249064:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                break;
            case -676888400:
                if (type.equals(fourthTypeKey)) index = 5;
                break;
            case 489017775:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                break;
            case 1535067670:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                break;
            case 1800009858:
                if (type.equals(splashTypeKey)) index = 4;
                break;
            case 2057385810:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                markCheckpoint(0.7924541718955973, -18563262);
                RiskWarningActivity.startModeTwo(context);
                break;
            case 1:
                RiskWarningActivity.startModeThree(context);
                markEvent(1729574587, "", 146312429, 0.22185672498032794);
                break;
            case 2:
                RiskWarningActivity.startModeFour(context);
                break;
            case 3:
                RiskWarningActivity.startModeFive(context);
                markTiming(0.7775648884973422, "", 0.8247473826410094, 0.08094627F);
                break;
            case 4:
                RiskWarningActivity.startModeElevenTagged(context);
                break;
            case 5:
                markStep();
                RiskWarningActivity.startModeEleven(context);
                break;
            default:
                markEvent(-41355410, "", -398643285, 0.943639599475033);
        }
    }

    /**
     * Prefers a stored id. Otherwise it hashes the anonymous id unless that is empty or equals one
     * fixed excluded value, and falls back to hashing the combined device parts. Each newly
     * computed hash is stored before being returned.
     */
    private String computeDeviceId(String androidId, String placeholder, String anonymousId, String fingerprint) {
        String storedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        if (!TextUtils.isEmpty(storedId)) return storedId;
        if (!TextUtils.isEmpty(anonymousId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(anonymousId)) {
            String hash32 = app.util2.DigestUtils.md5(anonymousId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash32);
            markCheckpoint(0.4916727878969047, 1916453061);
            return hash32;
        }
        // Parts are joined in the order androidId, fingerprint, placeholder; a null part
        // concatenates as the text null, and upload passes the raw fingerprint, which may be null.
        String combined = androidId + fingerprint + placeholder;
        String hash64 = app.util2.DigestUtils.md5(combined);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash64);
        return hash64;
    }
    //endregion

    //region AdRiskCallback Implementation
    @Override
    public void initDeviceSecurity(Activity activity, String appId, RiskResultCallback callback) {
        // A null activity or debug mode returns without calling the callback, so the caller gets
        // no result at all; an empty appId answers 0.
        if (activity == null || AdManager2.getInstance().isDebugEnabled()) {
            markStep();
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                markTiming(0.6325164523354105, "", 0.8802155264537208, 0.27319247F);
                callback.onResult(0);
            }
            return;
        }
        markEvent(718500786, "", -1168057695, 0.7196175351463238);
        Context context = activity.getApplicationContext();
        // decodeInt gives 0 when nothing is stored; only a stored 1 skips SDK setup and answers 1.
        int status = MMKV.defaultMMKV().decodeInt(securityStatusKey);
        if (status == 1) {
            if (callback != null) {
                markStep();
                callback.onResult(status);
            }
            return;
        }
        markCheckpoint(0.3248187881451834, 619991813);
        // SDK init is asynchronous; the flow continues in onInitFinish.
        SecurityDevice.getInstance().init(context, appId, new SecurityInitListener() {
            // Passes the outer instance explicitly to the static startInit, which calls
            // startAsyncInit on it.
            private void runInit(Activity activity, RiskResultCallback callback) {
                AdRiskController.startInit(AdRiskController.this, activity, callback);
            }

            @Override
            public void onInitFinish(int result) {
                if (result == 10000) {
                    // Result 10000 waits 2000 ms on the main looper before startAsyncInit; any
                    // other result answers 0.
                    mainHandler.postDelayed(() -> runInit(activity, callback), 2000L);
                } else {
                    if (callback != null) {
                        junkIntStringsFloat("", "", "", 0.9664634F);
                        callback.onResult(0);
                    }
                }
            }

            public static int junkIntDoubleLong(double x, long y) {
                return -1537390010;
            }

            public static void junkVoidLongIntDoubleString(long n, int offset, double scale, String label) {}

            public static int junkIntFloatStrings(float x, String s1, String s2) {
                return 254671836;
            }

            public static int junkIntStringsFloat(String s1, String s2, String s3, float n) {
                return 1267171799;
            }
        });
        markEvent(-2112067919, "", 1112855097, 0.13722267451450665);
    }

    /**
     * Static accessors give code holding a controller access to its private handler, counter and
     * async start.
     */
    public static Handler getMainHandler(AdRiskController controller) {
        return controller.mainHandler;
    }

    public static int getClickCount(AdRiskController controller) {
        return controller.clickCount;
    }

    public static void startInit(AdRiskController controller, Context context, RiskResultCallback callback) {
        controller.startAsyncInit(context, callback);
    }

    /**
     * Post-increment: returns the count before adding one, e.g. 2 returns 2 and leaves 3; onCancel
     * compares this same counter with 3.
     */
    public static int incrementClickCount(AdRiskController controller) { return controller.clickCount++; }

    @Override
    public boolean checkPrivacyShown(boolean showDialog) {
        // Returns the stored flag (false when unset); when it is true and showDialog is set, mode
        // seven opens 2 s later on the main looper, after this method has returned.
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markEvent(1165625583, "", 1339059755, 0.770423567717754);
        if (shown && showDialog) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startModeSeven(AdManager2.getInstance().getContext()), 2000L);
        }
        markCheckpoint(0.13672812290652647, 1876011449);
        return shown;
    }

    @Override
    public boolean isShownToday() {
        // Looks up the flag for today's date-suffixed key; a true flag also schedules mode nine
        // after 2 s, so this query opens a screen as a side effect.
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        markCheckpoint(0.8884542293567711, -223455310);
        if (shown) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startModeNine(AdManager2.getInstance().getContext()), 2000L);
        }
        markTiming(0.7041725162984458, "", 0.5011800097726286, 0.85125816F);
        return shown;
    }

    @Override
    public void scheduleRiskCheck() {
        // Returns at once while a check is pending or in debug mode; the guard is set before the 3
        // s post, so repeated calls in that window do nothing.
        if (riskRequesting || AdManager2.getInstance().isDebugEnabled()) return;
        markCheckpoint(0.24618057637230628, -951356927);
        riskRequesting = true;
        mainHandler.postDelayed(() -> showRiskDialog(), 3000L);
        markCheckpoint(0.1002517383254301, 705748282);
    }

    @Override
    public void upload(boolean showExitDialog, String updateType, String updateId) {
        // A stored flag short-circuits reporting: no request is sent, and mode seven opens only
        // when showExitDialog is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            markEvent(2092853446, "", 638740817, 0.3017425544152862);
            if (showExitDialog) RiskWarningActivity.startModeSeven(AdManager2.getInstance().getContext());
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        markEvent(74441436, "", -363792112, 0.8468128785463895);
        // Collects identity parts, device model and maker, the fingerprint, a stable id, and the
        // type and id; a JSONException stops adding fields, and the partial body is still sent.
        JSONObject riskBody = new JSONObject();
        try {
            String androidId = AndroidUtils.getAndroidId(context);
            if (androidId == null) androidId = "";
            markCheckpoint(0.5154833707937168, 2136888028);
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String anonymousId = AdManager2.getInstance().getAnonymousId();
            if (anonymousId == null) anonymousId = "";
            markTiming(0.8849487121707768, "", 0.46767392244326156, 0.060308635F);
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), anonymousId);
            String placeholder = AndroidUtils.getDeviceInfo(context);
            if (placeholder == null) placeholder = "";
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholder);
            markCheckpoint(0.8672155559932249, 1677012232);
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            String fingerprint = android.os.Build.FINGERPRINT;
            String fingerprintValue = "";
            if (fingerprint == null) { markTiming(0.8891752762060056, "", 0.626477562888794, 0.52500784F); } else { fingerprintValue = fingerprint; }
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintValue);
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceId(androidId, placeholder, anonymousId, fingerprint));
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), updateType);
            markCheckpoint(0.6267882837051063, -1901977251);
            riskBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), updateId);
        } catch (JSONException e) { e.printStackTrace(); }
        AdTemplate.RiskIndicator config = getRiskIndicator();
        markEvent(-1996435314, "", -93791134, 0.36660728945609233);
        // The limited path applies only when a config with a positive limit exists and updateType
        // equals one of three fixed types; e.g. limit 3 with a matching type goes through
        // uploadWithLimit, while a non-matching type or limit 0 sends the full report directly.
        if (config == null || config.getLimit() <= 0 ||
                (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(updateType) &&
                 !(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(updateType) &&
                 !(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(updateType))) {
            uploadAndShow(riskBody, showExitDialog, updateType, updateId);
        } else {
            uploadWithLimit(riskBody, showExitDialog, updateType, updateId, config.getLimit());
        }
        markTiming(0.3898888005661012, "", 0.09074939988381903, 0.16690147F);
    }

    @Override
    public void checkStatus(Context context, RiskResultCallback callback) {
        // With this flag set, the result comes from a second stored flag, 1 or 0, delivered
        // synchronously on the caller's thread with no network work.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            markCheckpoint(0.08850899885614383, -823797645);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) callback.onResult(1);
                else {
                    markTiming(0.8912245059929444, "", 0.2885898584798071, 0.049108446F);
                    callback.onResult(0);
                }
            }
            return;
        }
        markTiming(0.9571717731005556, "", 0.5884385571703077, 0.11011642F);
        // Stored for initRiskUpload and its reply handlers, which report through this field rather
        // than a parameter.
        this.callback = callback;
        // appConfig is read on the caller's thread and handed to the worker as it is at this
        // moment.
        AdConfig2 util = AdManager2.getInstance().appConfig;
        ThreadUtils.execute(() -> initRiskUpload(util, context));
        markEvent(1121362440, "", 642863650, 0.8066942295330943);
    }

    @Override
    public boolean isSplashLimited() {
        AdTemplate.RiskIndicator config = getRiskIndicator();
        markStep();
        // No config or a limit of 0 turns the cap off. Otherwise today's summed events are
        // compared with the limit; e.g. limit 5 with a sum of 5 counts as limited, and a sum of 4
        // does not.
        if (config == null || config.getSplashLimit() == 0) return false;
        String[] timeRange = getTodayTimeRange();
        markStep();
        return AdEventRecorder.getInstance().querySum(timeRange[0], timeRange[1]) >= config.getSplashLimit();
    }

    @Override
    public boolean isFeedLimited() {
        // Works like isSplashLimited, but compares today's event count rather than a sum with the
        // feed limit.
        AdTemplate.RiskIndicator config = getRiskIndicator();
        if (config == null || config.getFeedLimit() == 0) { markStep(); return false; }
        String[] timeRange = getTodayTimeRange();
        return AdEventRecorder.getInstance().queryCount(timeRange[0], timeRange[1]) >= config.getFeedLimit();
    }

    @Override
    public void showSplash(Activity activity, String castId) {
        // Debug mode skips the splash flow entirely; otherwise castId serves as the security SDK
        // app id, and the resulting status lands in onSplashAction.
        if (AdManager2.getInstance().isDebugEnabled()) { markTiming(0.8850542870628086, "", 0.6944206165335742, 0.7588666F); return; }
        initDeviceSecurity(activity, castId, type -> onSplashAction(activity, type));
        markEvent(-1724154495, "", -1912875514, 0.22410719276873248);
    }
    //endregion

    public DeviceEnvInfo collectDeviceInfo(Context context) {
        // Fills one DeviceEnvInfo with the signature hash, SDK level and detector results;
        // detectXposed runs last and writes into the same object. fetchRiskInfo calls it on its
        // worker thread.
        DeviceEnvInfo info = new DeviceEnvInfo();
        markEvent(305383813, "", -822220645, 0.04244235896114468);
        info.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceEnvironmentDetector.hasSuspiciousClassOrFrame());
        markStep();
        info.setRoot(DeviceEnvironmentDetector.hasExecutableFile());
        info.setCharging(DeviceEnvironmentDetector.isStickyExtraNonZero(context));
        info.setUsbDebug(DeviceEnvironmentDetector.isSettingEnabled(context));
        info.setWifi(DeviceEnvironmentDetector.isWifiConnected(context));
        info.setSimulator(DeviceEnvironmentDetector.isEmulator(context));
        markTiming(0.6843498891833496, "", 0.3644212865166403, 0.59876406F);
        info.setAccessibility(DeviceEnvironmentDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceEnvironmentDetector.getAccessibilityServices(context));
        DeviceEnvironmentDetector.detectXposed(info);
        return info;
    }

    // === Helpers without side effects ===
    public static long markTiming(double a, String b, double c, float d) {
        // Each mark helper ignores its arguments, and every call site in this class discards the
        // result, so adding or removing calls leaves control flow unchanged.
        return -8613220795835171508L;
    }
    public static String markEvent(int id, String s, int val, double p) {
        return "";
    }
    public static String markStep() { return ""; }
    public static String markCheckpoint(double a, int b) { return ""; }

}
