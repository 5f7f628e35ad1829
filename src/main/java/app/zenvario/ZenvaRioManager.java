/*
 * Process-wide singleton that follows a user's session and opens an offline prompt when a
 * RealNameCountTimer finishes. init stores the context, openId and third-party flag, then sends
 * the online request. requestUserInfo sends the echo request, and its ResponseCallback either
 * posts a PayHost to the main-thread handler or reschedules a PoolTask after poolInterval minutes.
 * The static accessors let those package helpers read and set private state such as the count
 * timer, account info and interval. init must run before any request, because every request reads
 * context and openId.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.zenvario.DelayedRunnable;
import app.zenvario.LogUploader;
import app.zenvario.PayHost;
import app.zenvario.PoolTask;
import app.zenvario.ResponseCallback;
import app.core.WebManager;
import app.device.ConfigReader;
import app.device.NetworkUtils2;
import app.device.UrlParamUtils;
import app.error.ErrorCallback;
import app.hub.UrlConfig;
import app.model2.ResultInfo;
import app.net3.HttpClient;
import app.net3.ResponseData;
import app.report.ReportClient;
import dorrelor.config.ConfigStore;

public class ZenvaRioManager {

    private static final String TAG = "uvsoibvs4";

    private Context context;
    /**
     * Set from outside through setCountTimer; this class never starts it.
     */
    private RealNameCountTimer countTimer;
    private String openId;
    //相应的账户信息
    private ResultInfo accountInfo = new ResultInfo();

    /**
     * Polling delay in minutes. restartPoolTimer multiplies it by 60000, so the default 10 gives
     * 600000 ms.
     */
    private long poolInterval = 10;
    private Runnable poolRunnable;
    /**
     * Bound to the main looper, so PayHost, PoolTask and DelayedRunnable all run on the UI thread.
     */
    private Handler handler;

    /**
     * Keeps the offline prompt from opening twice. init resets it, and it is set only after the
     * activity has started.
     */
    private boolean attentionShown = false;
    //是否第三方接入,默认有弹窗
    private boolean fromThirdParty = true;

    /**
     * Creating the handler here ties it to the main looper, whatever thread first calls
     * getInstance.
     */
    public ZenvaRioManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The holder class delays construction until first access, and JVM class initialisation makes
     * that one instance visible to all threads.
     */
    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 主要是获取accountInfo及命令下发
     */

    private void requestUserInfo() {
        HashMap<String, String> params = new HashMap<>();
        addCommonParams(params);
        // uuid and accountType are sent only when account info exists with a non-empty message.
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.getMessage())) {
            params.put("uuid", accountInfo.getMessage());
            params.put("accountType", String.valueOf(accountInfo.getTotal()));
        }
        // ResponseCallback sends a success to dealData and an error to restartPoolTimer.
        HttpClient.execute(UrlConfig.gameEchoUrl, params, new ResponseCallback(this), new ErrorCallback());
    }

    private void dealData(ResponseData ret) {
        l.㲒(TAG, "dealData: ");
        // PayHost runs on the main looper, whichever thread delivered the response.
        handler.post(new PayHost(this, ret));
    }

    private void showToast(String content) {
        // Without the WebManager flag no toast appears, and the message is dropped, not queued.
        if (!WebManager.getInstance().hasFlag()) {
            return;
        }
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * 按间隔重新安排轮询任务
     */
    private void restartPoolTimer() {
        try {
            // Removing the stored task first keeps at most one PoolTask pending, so repeated
            // errors don't stack timers.
            handler.removeCallbacks(poolRunnable);
        } catch (Exception e) {
            l.㲒(TAG, "poolGetTime error：" + e);
        }
        poolRunnable = new PoolTask(this);
        // Example: poolInterval 10 gives 10 * 60 * 1000 = 600000 ms. A value set through
        // setPoolInterval takes effect at the next reschedule.
        handler.postDelayed(poolRunnable, poolInterval * 60 * 1000);
    }

    /**
     * 上线接口调用，返回结果交由LogUploader处理
     */
    public void requestOnline() {
        l.㲒(TAG, "online request");
        HashMap<String, String> params = new HashMap<>();
        addCommonParams(params);
        HttpClient.execute(UrlConfig.gameLoginUrl, params, new LogUploader(this), new ErrorCallback());
    }

    /**
     * 入口
     * 存下入口参数后请求上线接口
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean isFromThirdParty) {
        l.㲒(TAG, "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.fromThirdParty = isFromThirdParty;
        // Resetting here lets a new session show the offline prompt again, even if an earlier
        // session already did.
        this.attentionShown = false;
        //调用openId验证用户彼时状态
        requestOnline();
    }

    /**
     * 防沉迷的下线提示弹窗
     */
    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.㲒(TAG, "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasFlag());
        // Once the prompt activity has started, later calls do nothing until init resets the flag.
        if (attentionShown) {
            return;
        }
        HashMap<String, String> reportMap = new HashMap<>();
        reportMap.put("key", "00083|114");
        // Without the flag the prompt is not shown and attentionShown stays false, so a later call
        // can still open it. Only a report with status 3 and a delayed config refresh happen.
        if (!WebManager.getInstance().hasFlag()) {
            //不在前台，上报后延迟2秒执行DelayedRunnable
            reportMap.put("status", "3");
            ReportClient.reportInstall(reportMap, context);
            handler.postDelayed(new DelayedRunnable(this), 2000L);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> params = new HashMap<>();
            // A third-party integration or no network gives j_type 1004 with the account name as
            // prompt and status 1. Otherwise j_type 1001 opens the web page with forceKillGame and
            // status 2.
            if (fromThirdParty || !NetworkUtils2.isNetworkConnected(context)) {
                //第三方接入或无网络，直接弹下线提示
                params.put("j_type", String.valueOf(1004));
                // A null account info only leaves out the prompt parameter.
                if (accountInfo != null) {
                    params.put("prompt", accountInfo.getName());
                }
                reportMap.put("status", "1");
                params.put("clientPkg", context.getPackageName());
            } else {
                //非第三方接入且有网络，进入子账号页面下线
                params.put("webUrl", "https://joint.example/game-subaccount-login");
                params.put("forceKillGame", "true");
                params.put("j_type", String.valueOf(1001));
                reportMap.put("status", "2");
            }
            ReportClient.reportInstall(reportMap, context);
            params.put("clientPkg", context.getPackageName());
            // NEW_TASK is required because the stored context need not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String url = UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", params);
            intent.setData(Uri.parse(url));
            // Limiting the intent to the game's own package means only an activity in this app can
            // handle the deep link.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
            // Set only after startActivity returns, so a failed launch is logged and the prompt
            // can be tried again.
            attentionShown = true;
        } catch (Exception e) {
            l.ḑ(TAG, "showZenvaRioAttention: " + e);
        }
    }

    private void addCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        // isThird is sent only when ConfigReader reports disabled; otherwise the key is absent.
        if (!ConfigReader.isEnabled()) {
            params.put("isThird", "1");
        }
        // A null context, as before init, makes this call throw.
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlParamUtils.addDeviceIdParams(context, params);
    }

    /**
     * These static accessors expose private state and methods to the package helpers. The setters
     * return the value they store, so a caller can assign and use it in one expression.
     */
    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer countTimer) {
        manager.countTimer = countTimer;
        return countTimer;
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    public static void dispatchData(ZenvaRioManager manager, ResponseData ret) {
        manager.dealData(ret);
    }

    public static void fetchUserInfo(ZenvaRioManager manager) {
        manager.requestUserInfo();
    }

    public static void triggerPoolTimer(ZenvaRioManager manager) {
        manager.restartPoolTimer();
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static long setPoolInterval(ZenvaRioManager manager, long poolInterval) {
        manager.poolInterval = poolInterval;
        return poolInterval;
    }

    public static ResultInfo setAccountInfo(ZenvaRioManager manager, ResultInfo accountInfo) {
        manager.accountInfo = accountInfo;
        return accountInfo;
    }

    public static void displayToast(ZenvaRioManager manager, String content) {
        manager.showToast(content);
    }

    public static class InstanceHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    /**
     * Non-static inner timer, so it reads the manager's context and calls showToast and
     * showZenvaRioAttention directly.
     */
    public class RealNameCountTimer extends CountDownTimer {
        /**
         * Makes the ten-minute warning fire at most once per timer instance.
         */
        private boolean tickedTen = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.㲒("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Adding 59999 rounds the remaining time up to whole minutes. 600000 ms gives
            // 659999/60/1000 = 10, and 540001 ms also gives 10, but 600001 ms gives 11. So the
            // warning fires only if a tick lands between 9 and 10 minutes left.
            if (((int) ((millisUntilFinished + 59999) / 60 / 1000)) == 10 && !tickedTen) {
                tickedTen = true;
                String mess = new ConfigStore(context).getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                // showToast still checks the WebManager flag, and tickedTen is already set, so a
                // warning suppressed here is not retried.
                showToast(mess);
            }
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.㲒("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // If the flag blocks the prompt here, attentionShown stays false, but this timer will
            // not call again.
            showZenvaRioAttention();
        }
    }

}
