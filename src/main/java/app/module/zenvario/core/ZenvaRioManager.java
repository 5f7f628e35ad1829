/*
 * Tracks how long the app is used each day and picks a daily limit from the birthday in a stored
 * ID number and from an optional teenager-mode password. Once the limit is passed, it shows a tips
 * screen. Callers get the shared instance and call init or configure first, which records the
 * start time and loads today's saved usage from MMKV. checkAndLaunch then opens real-name entry or
 * teenager-mode entry, or starts startLimitMonitor. The monitor watches the process lifecycle to
 * save time on going to background, and enforceLimit either shows a tips activity or re-posts one
 * cached runnable on mHandler.
 */
package app.module.zenvario.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.module.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.module.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.module.zenvario.ui.zenvario.TimeOutTipsActivity;
import app.module.zenvario.ui.zenvario.RealNameAuthActivity;

public class ZenvaRioManager {

    private final String tag;
    private static volatile ZenvaRioManager instance;
    private Context context;
    private ResultCallback resultCallback;
    private Handler mHandler;
    private LifecycleObserver lifecycleObserver;
    private boolean isAdult;
    private boolean isTeenagerMode;

    /**
     * Last result of isLimitReached; resetTeenagerPassword and startLimitMonitor read it to decide
     * whether to call resultCallback.
     */
    private boolean isLimited;

    /**
     * Taken from elapsedRealtime, so wall-clock changes do not alter measured usage; it is reset
     * on each return to the foreground and at day rollover.
     */
    private long mAppOpenTime;//启动时间
    private long currentDate;//当天日期
    private long millisUntilDayEnd;//距离今日结束的毫秒
    private long mUsedTimeToday;//今日已使用毫秒
    private long mTeenagerLimitMillis = 40 * 60 * 1000;//限制时间毫秒
    /**
     * -1 means no limit (adult without a teenager password), otherwise the teenager or default
     * limit; it stays 0 until refreshTeenagerState first runs.
     */
    private long limitTime;//限制时间毫秒
    private long defaultLimitMillis = 3 * 60 * 60 * 1000;//限制时间毫秒
    private long refreshIntervalMillis = 3 * 60 * 1000;//刷新间隔毫秒
    private Runnable refreshRunnable;


    /**
     * Elapsed-realtime moment from which the posted refresh runnable may act; if it runs earlier
     * it does nothing.
     */
    private long mNextOpenTime;
    public interface ResultCallback{
        void onResult(boolean isLimited);
    }

    /**
     * Must run before any method that opens an activity, because startActivity uses context, which
     * stays null until init sets it.
     */
    public void configure(Context context, long teenagerLimitMillis, long defaultLimitMillis, long refreshIntervalMillis, ResultCallback callback) {
        this.mTeenagerLimitMillis = teenagerLimitMillis;
        this.defaultLimitMillis = defaultLimitMillis;
        this.refreshIntervalMillis = refreshIntervalMillis;
        init(context, callback);
    }

    public void init(Context context, ResultCallback callback) {
        initAppOpenTime();
        this.context = context;
        resultCallback = callback;
    }
    /**
     *
     * @return 是否设置过防沉迷密码
     */
    public boolean hasTeenagerPassword(){
        // An empty string counts as no password, so resetTeenagerPassword writing "" turns
        // teenager mode off.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD",""));
    }
    /**
     *
     * @return 是否设置过实名制信息
     */
    public boolean hasIdCardNumber(){
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * 清除防沉迷密码
     */
    public void resetTeenagerPassword(){
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD","");
        // A limit of 0 or less means the monitor never ran or usage is unlimited, so the full
        // startup path rebuilds the state; otherwise the limit is recomputed and checked again.
        if(limitTime <= 0){
            startLimitMonitor();
        }else {

            boolean oldIsLimited = isLimited;
            refreshTeenagerState();
            enforceLimit();
            // The callback fires only if the app was limited before the reset, so the caller
            // learns whether the lock is gone.
            if(oldIsLimited){
                if(resultCallback != null){
                    resultCallback.onResult(isLimited);
                }
            }
        }
    }

    /**
     * 设置防沉迷密码
     *
     */
    public void setTeenagerPassword(String password){
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD",password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE",true);
        if(limitTime <= 0){
            startLimitMonitor();
        }else {
            // The new password makes teenager mode active, so the teenager limit replaces the
            // current one right away.
            limitTime = mTeenagerLimitMillis;
            enforceLimit();
        }
    }
    /**
     * 检测并跳转防沉迷主页面
     *
     */
    public void checkAndEnter(){
        checkAndLaunch(null,null);
    }

    /**
     * 检测并跳转业务主页面
     * @param targetClass 业务主页面
     */
    public void launchTarget(Class targetClass){
        checkAndLaunch(null,targetClass);
    }

    /**
     * 检测并跳转业务主页面
     * @param idCardNumber 实名制身份证信息
     * @param targetClass 业务主页面
     */
    public void checkAndLaunch(String idCardNumber,Class targetClass){
        // A null number only reports whether one is already stored. When none is stored,
        // targetClass is opened, or RealNameAuthActivity if it is null; on the other branch
        // targetClass is never used.
        if (!saveIdCardNumber(idCardNumber)) {
            // 用户还没输入身份证号，需要填写
            targetClass = null == targetClass ? RealNameAuthActivity.class : targetClass;
            startActivity(new Intent(context, targetClass));
        } else {
            //当前是否是防沉迷模式
            refreshTeenagerState();
            // Adults get limitTime -1 from refreshTeenagerState, so for them only a teenager
            // password leads to the monitor here.
            if (hasTeenagerPassword() || isLimitReached()) {
                ZenvaRioManager.getInstance().startLimitMonitor();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * 限制时间监测、检测是否已经超时,超时后弹框警告
     */
    public void startLimitMonitor() {
        refreshTeenagerState();

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread.
        mHandler = new Handler();
        // No limit applies, so lifecycle tracking stops and any lock is cleared.
        if (limitTime == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isLimited = false;

        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    // Starts false, so the first ON_START keeps the open time set by init; only a
                    // return from background restarts the count, so background time is not
                    // counted.
                    private boolean wasInBackground;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (wasInBackground) {
                            wasInBackground = false;
                            initAppOpenTime();
                        }
                        enforceLimit();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // The total is saved before leaving; on return, initAppOpenTime reloads it
                        // as the base. Removing the runnable stops checks while in the background.
                        updatePlayTime();
                        wasInBackground = true;
                        removeRefreshCallback(ZenvaRioManager.this.createRefreshRunnable());
                    }
                };

                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }

            enforceLimit();
        }
        // In teenager mode the callback fires only when not limited. Example: teenager mode over
        // its limit gets no callback and sees TeenagerModeTipsActivity instead, if in the
        // foreground.
        if (null != resultCallback && (!isTeenagerMode || !isLimited)) {
            resultCallback.onResult(isLimited);
        }
    }

    /**
     * 退出app，结束正在运行的app中的所有Activity
     *
     */
    public void exitApp() {
        if (context != null) {
            // Every task of this app is finished before the process is killed.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> list = am.getAppTasks();
            for (ActivityManager.AppTask t : list) {
                t.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
    /**
     * 保存身份证号码
     * @param numberCode 身份证号码
     *
     */
    public boolean saveIdCardNumber(String numberCode){
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // A number is stored only if none is stored yet and the trimmed input has exactly 18
        // characters. Characters 6 to 13 are kept as the yyyyMMdd birthday. Non-empty input of
        // another length is not stored, and the call returns false.
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(numberCode)) {
            idCardNumber = numberCode.trim();
            if (!TextUtils.isEmpty(idCardNumber) && 18 == idCardNumber.length()) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
            }
        }
        return hasIdCardNumber();
    }

    /**
     * Finds the milliseconds until 23:59:59.999 today; for example, at 22:00:00.000
     * millisUntilDayEnd is 7,199,999. A missing saved date counts as now, so the saved total is
     * kept.
     */
    private synchronized void initAppOpenTime() {

        mAppOpenTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        long recordDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTimeInMillis(currentDate);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 23);
        todayCalendar.set(Calendar.MINUTE, 59);
        todayCalendar.set(Calendar.SECOND, 59);
        todayCalendar.set(Calendar.MILLISECOND, 999);

        long dayEnd = todayCalendar.getTimeInMillis();
        millisUntilDayEnd = dayEnd - currentDate;

        Calendar recordCalendar = Calendar.getInstance();
        recordCalendar.setTimeInMillis(recordDate);
        recordCalendar.set(Calendar.HOUR_OF_DAY, 23);
        recordCalendar.set(Calendar.MINUTE, 59);
        recordCalendar.set(Calendar.SECOND, 59);
        recordCalendar.set(Calendar.MILLISECOND, 999);

        // Equal day-end instants mean the same local calendar day; any other day starts today's
        // usage at 0.
        boolean isSameData = todayCalendar.getTimeInMillis() == recordCalendar.getTimeInMillis();
        mUsedTimeToday = isSameData ? usedToday : 0;
    }

    private void scheduleRefresh(long delayMillis, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The post uses the cached runnable from createRefreshRunnable, which the only caller also
        // passes, so removeRefreshCallback can cancel it.
        mNextOpenTime = SystemClock.elapsedRealtime() + refreshIntervalMillis;
        mHandler.postDelayed(createRefreshRunnable(), delayMillis);
    }

    private void removeRefreshCallback(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (null != mHandler) {
            mHandler.removeCallbacks(runnable);
        }
    }

    //是否已成年
    private boolean isAdultByBirthday(String birthday) {
        // The trimmed text must be exactly 8 characters and a real yyyyMMdd date, since strict
        // parsing rejects a month of 13. The person counts as adult from 00:00 on the day 19 years
        // after the birthday.
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
        String formatStr = yyyyMMdd.toPattern();
        if (birthday.trim().length() != formatStr.length()) {
            return false;
        }
        yyyyMMdd.setLenient(false);
        try {
            Date date = yyyyMMdd.parse(birthday.trim());
            //生日+19
            Calendar c = Calendar.getInstance();
            c.setTime(date);

            c.add(Calendar.YEAR, 19);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);

            if (System.currentTimeMillis() >= c.getTimeInMillis()) {
                return true;
            }
        } catch (ParseException e) {
            return false;
        }
        return false;
    }

    /**
     * A teenager password takes priority over age; minors without one get defaultLimitMillis, and
     * adults get -1.
     */
    private void refreshTeenagerState() {
        isAdult = isAdultByBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        isTeenagerMode = hasTeenagerPassword();

        if (isTeenagerMode) {
            limitTime = mTeenagerLimitMillis;
        } else if (!isAdult) {
            limitTime = defaultLimitMillis;
        } else {
            limitTime = -1;
        }
    }

    private void startActivity(Intent intent) {
        // A non-Activity context, such as the application context, cannot start an activity
        // without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    //定时检测防沉迷限制是否达到
    private Runnable createRefreshRunnable() {
        // Created once, so removeCallbacks always matches the instance that was posted.
        if (refreshRunnable == null) {
            refreshRunnable = () -> {
                // The runnable acts only once the scheduled time is reached; enforceLimit then
                // either shows tips or posts it again.
                long diff = mNextOpenTime - SystemClock.elapsedRealtime();
                if (diff <= 0) {
                    ZenvaRioManager.getInstance().enforceLimit();
                }

            };
        }

        return refreshRunnable;
    }

    /**
     * Double-checked locking on a volatile field creates the instance at most once across threads.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public ZenvaRioManager() {
        tag = getClass().getSimpleName();
    }

    public synchronized boolean isLimitReached() {
        // A limit of -1 or 0 never limits. updatePlayTime also saves usage as a side effect.
        // Example: with a 40-minute teenager limit, 2,400,000 ms used gives true.
        this.isLimited = (limitTime > 0 && updatePlayTime() >= limitTime);
        return isLimited;
    }

    /**
     * The result is the base mUsedTimeToday plus the time since mAppOpenTime. The base only
     * changes at day rollover or in initAppOpenTime, so repeated calls do not add time twice.
     * Rollover example: millisUntilDayEnd 600,000 and timePass 900,000 give nextDay 300,000.
     * millisUntilDayEnd becomes 86,100,000 and the result is 300,000.
     */
    public synchronized long updatePlayTime() {
        long mCurrentTime = SystemClock.elapsedRealtime();
        long timePass = mCurrentTime - mAppOpenTime;

        long nextDay = timePass - millisUntilDayEnd;
        if (nextDay >= 0) {
            mAppOpenTime = mCurrentTime;//重置起始时间
            mUsedTimeToday = 0;//重置已使用时间
            currentDate += timePass;
            millisUntilDayEnd = 24 * 60 * 60 * 1000 - nextDay;
            timePass = nextDay;
        }
        long usedTime = mUsedTimeToday + timePass;
        // The date is saved with the total so that initAppOpenTime, after a restart, can tell
        // whether the total belongs to today.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", usedTime);
        return usedTime;
    }

    public synchronized void enforceLimit() {
        if (isLimitReached()) {
            if (AppUtils.isAppForeground()) {
                // The screen is chosen by comparing values, so if the teenager and default limits
                // are set equal, TimeOutTipsActivity is shown. While limited nothing is re-posted,
                // so checks resume only on another enforceLimit call, such as at ON_START.
                if (limitTime == defaultLimitMillis) {
                    TimeOutTipsActivity.openTips(context);
                } else {
                    TeenagerModeTipsActivity.show(context);
                }
            }
        } else {
            // Removing before posting keeps at most one pending copy of the runnable.
            removeRefreshCallback(createRefreshRunnable());
            scheduleRefresh(refreshIntervalMillis, createRefreshRunnable());
        }
    }
}
