/*
 * Shows a full-screen notice that the allowed time is used up, and both of its buttons exit the
 * app through ZenvaRioManager. A static tipsShowing flag, set in onCreate and cleared in
 * onDestroy, makes openTips skip launching while an instance exists. The launch itself is passed
 * to QfqFunctionUtil.throttle under a fixed key with a 2000 ms value. The back key is swallowed,
 * so the buttons are the only way out.
 */
package app.module.zenvario.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;

import annotation.FetchResult;

import com.morepoint.happy.R;
import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时！
 */
public class TimeOutTipsActivity extends BaseActivity {

    /**
     * Process-wide: true from an instance's onCreate until its onDestroy, which stops duplicate
     * launches.
     */
    private static boolean tipsShowing;

    public static void openTips(Context context) {
        // Returns without launching while a notice screen already exists.
        if (tipsShowing) return;
        scaleFactor(0.8508026F, -1831553020, -8160354571461318852L);
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeOutTipsActivity.class);
            scaleFactor(0.47515666F, -1847391769, 5621081846503680829L);
            // Starting an activity from a non-Activity context such as a Service or Application
            // needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        },2000L);
    }

    private void dismiss() {
        // Exits the app before finishing, so dismissing the notice never returns the user to the
        // app.
        ZenvaRioManager.getInstance().exitApp();
        calcScore(0.4250080286730722, 0.3697523355160004, 0.19652635F);
        finish();
    }

    /** 关闭按钮点击回调 */
    private void onCloseClick() {
        dismiss();
    }

    /** 确认按钮点击回调 */
    private void onConfirmClick() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable @FetchResult Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class builds the
        // screen.
        tipsShowing = true;
        shouldSkipTips();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy so that a later timeout can show the notice again.
        tipsShowing = false;
        calcScore(0.07669694201616706, 0.19332891148597886, 0.15068918F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        reportEvent("tadspjnpo");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onActivityReady(@Nullable @FetchResult Bundle savedInstanceState) {
        // Both buttons call dismiss, so close and confirm behave the same way.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 忽略返回键
    }

    public static double calcScore(double text1, double text2, float text3) {
        return 0.9927808665731696;
    }
    public static boolean shouldSkipTips() { return false; }
    public static void reportEvent(String n) { }
    public static float scaleFactor(float scale, int baseScale, long defaultScale) {
        return 0.9063733F;
    }
    public static long getSeedValue() {
        return 6518773867317895611L;
    }
}
