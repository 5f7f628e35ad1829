/*
 * Shows a blocking warning screen for a numbered reason code and can then take the whole app down.
 * Static start methods pack a show-ad flag, an info text, the reason code, a persisted id and a
 * feedback flag into the launch Intent, and onCreate reads them back. onCreate then sends an
 * analytics event, fills the text views and, when asked, loads a banner. While the screen is alive
 * it watches every activity the application creates and relaunches itself with reason seven for
 * any other activity except the browser. When the feedback flag is set, finishing starts another
 * intent, kills running app processes and exits.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.core.main.R;
import ad.config.model.AdRequestParams;
import app.web.browser.BrowserActivity;
import app.ad.base.OrientationActivity;

import org.json.JSONObject;

import Lookup.StringDecoder;


import app.adsdk.AdManager2;
import app.adsdk.AnalyticsTracker;

import ads3.AdSdk;
import ads3.BannerAdLoader;

import app.util4.ScreenUtil;
import app.util4.SecureConfig;

public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes. There is no code six, and zero is the default read in onCreate, which makes
     * the screen close at once.
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;
    private static final int MODE_EIGHT = 8;
    private static final int MODE_NINE = 9;
    private static final int MODE_TEN = 10;
    private static final int MODE_ELEVEN = 11;

    /**
     * These defaults apply only when the launch Intent is null. Otherwise onCreate overwrites them
     * from the extras.
     */
    private boolean showAd = true;
    private String tipText;
    private String infoText;
    private int reasonType;
    private boolean showFeedback = true;

    /**
     * Mode one is the only entry point that asks for the banner ad. Every other start method
     * passes showAd false.
     */
    public static void startModeOne(Context context) {
        startRisk(context, true, null, MODE_ONE);
    }

    public static void startModeTwo(Context context) {
        startRisk(context, false, null, MODE_TWO);
    }

    public static void startModeThree(Context context) {
        startRisk(context, false, null, MODE_THREE);
    }

    public static void startModeFour(Context context) {
        startRisk(context, false, null, MODE_FOUR);
    }

    public static void startModeFive(Context context) {
        startRisk(context, false, null, MODE_FIVE);
    }

    public static void startModeSeven(Context context) {
        startRisk(context, false, null, MODE_SEVEN);
    }

    public static void startModeEight(Context context) {
        startRisk(context, false, null, MODE_EIGHT);
    }

    /**
     * Modes nine, ten and eleven carry a decoded info text. The other modes pass null, which later
     * appears as the word null in tv_info.
     */
    public static void startModeNine(Context context) {
        String infoText = StringDecoder.decode(new byte[]{}, new byte[]{});
        startRisk(context, false, infoText, MODE_NINE);
    }

    /**
     * This is the only entry point that sends showFeedback false. That hides the feedback button
     * and turns finish() into a plain close without exiting the app.
     */
    public static void startModeTen(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_TEN, false);
    }

    /**
     * Makes the same startRisk call as startModeEleven. getReasonText has no case for eleven, so
     * its analytics label is null.
     */
    public static void startModeElevenTagged(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_ELEVEN);
    }

    public static void startModeEleven(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_ELEVEN);
    }

    private static void startRisk(Context context, boolean showAd, String infoText, int reasonType) {
        startRiskActivity(context, showAd, infoText, reasonType, true);
    }

    /**
     * A null context is silently ignored. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, because Android refuses to start an activity from it without a new
     * task.
     */
    private static void startRiskActivity(Context context, boolean showAd, String infoText, int reasonType, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonType);
        // The id lives in the default MMKV instance, so it survives restarts and is shared by
        // every launch.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Generate and persist an id on first use
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to true, true and 0. A reason code of 0 makes the screen
            // finish at the end of onCreate.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An absent or empty tip extra is replaced by a decoded default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // org.json drops a key whose value is null, so modes without an info text or label send
        // fewer fields. Any exception is swallowed, and whatever was already put is still tracked.
        JSONObject parmJs = new JSONObject();
        try {
            parmJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            parmJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            parmJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonType);
            parmJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonType));
        } catch (Exception e) {
        }
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), parmJs);
        // The action button goes through the overridden finish(). Unless showFeedback is false,
        // pressing it exits the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);
        // The banner is sized to the screen width minus 76dp with height 0. For example, on a
        // 1080px screen where dpToPx gives 228px, the width is 852px.
        if (showAd) {
            int screenWidth = ScreenUtil.getScreenWidth(this);
            int margin = ScreenUtil.dpToPx(this, 76.0F);
            int adLayoutWidth = screenWidth - margin;
            AdRequestParams adRequest = new AdRequestParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adLayoutWidth, 0)
                    .userId(AdManager2.getChannelId()).build();
            // The loader may return null, in which case no banner is shown. The banner callbacks
            // are left empty, so display and error events are ignored.
            BannerAdLoader bannerAd = AdSdk.getLoader().loadBanner(adRequest, this);
            if (bannerAd != null) {
                bannerAd.showBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdLoader.BannerEvents() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        // Shows a decoded prefix, the reason code, a decoded separator and infoText. For example,
        // reason 2 with no info text ends in "2" followed by the separator and "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonType + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only the visibility changes. The click listener below is set either way.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> openFeedback(v));

        // From here until onDestroy, every new activity in the app triggers onActivityCreated
        // below.
        getApplication().registerActivityLifecycleCallbacks(this);
        // An unknown-free launch with reason 0 still runs the analytics and view setup first. It
        // then finishes, which with showFeedback true exits the app.
        if (reasonType == 0) {
            finish();
        }
    }

    /**
     * Gives the analytics label for a reason code. Code eleven and any undefined code get null.
     */
    private String getReasonText(int reasonType) {
        switch (reasonType) {
            case MODE_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that this screen and BrowserActivity never retrigger the
        // warning. Any other activity created in the app relaunches a mode-seven warning through
        // the application context, which gets the new-task flag.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                startModeSeven(activity.getApplicationContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy. Without it, activities created after this screen is
        // gone would keep relaunching it through the stale callback.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // When showFeedback is false, the activity simply closes and nothing else happens.
        super.finish();
        // Leave the app entirely: start the configured intent, then kill the running processes
        if (showFeedback) {
            // The action and category are decoded strings. CLEAR_TOP with NEW_TASK lets the start
            // work even while this activity is finishing.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            // killProcess only takes effect on processes this app's uid may kill, which includes
            // the current one. The loop can therefore end this process before System.exit is
            // reached.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> processes = null;
            if (activityManager != null) {
                processes = activityManager.getRunningAppProcesses();
            }
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    android.os.Process.killProcess(info.pid);
                }
            }
            // Ends the process if the kill loop did not.
            System.exit(0);
        }
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static double mixValue(String mixString, float mixFloat, int mixInt) {
        return 0.5133804513854022;
    }

    /**
     * Returns a fixed constant.
     */
    public static double mixScore() {
        return 0.8466938888757171;
    }

    /**
     * Passes action code 0, the SecureConfig base URL joined with a decoded path, a second decoded
     * string and this activity to AdManager2.handleAction.
     */
    private void openFeedback(View v) {
        AdManager2.handleAction(0, SecureConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Returns a fixed constant whatever arguments it gets.
     */
    public static int mixSeed(long mixLong1, int mixInt, long mixLong2, long mixLong3) {
        return 332801476;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ping() {
    }


}
