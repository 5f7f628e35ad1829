/*
 * Shows a blocking teenager-mode notice that either exits the app or is dismissed after password
 * verification. show() skips launching while the static showing flag is set; the flag is raised in
 * onCreate and cleared in onDestroy. Each launch also runs through QfqFunctionUtil.throttle.
 * Confirming finishes the notice and calls ZenvaRioManager.exitApp. The underlined close link
 * opens TeenagerPasswordVerifyActivity for request 34 when a password is stored, and a RESULT_OK
 * answer finishes the notice. The back key is swallowed.
 */
package app.module.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.BaseActivity;

import annotation.FetchResult;

import com.morepoint.happy.R;
import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示弹框
 */
public class TeenagerModeTipsActivity extends BaseActivity {
    private TextView confirmText;
    private TextView closeModeText;

    /**
     * True from onCreate until onDestroy; it is static so show() can read it without an instance,
     * and it is shared by every instance.
     */
    private static boolean showing;

    public static void show(Context context) {
        if (showing) {
            return;
        }

        // The showing check cannot catch a second call made before the new activity reaches
        // onCreate, so the launch also goes through the throttle under this key with 2000L.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // A non-Activity context such as the application context cannot start an activity
            // without FLAG_ACTIVITY_NEW_TASK; an Activity context launches into its own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @FetchResult Bundle savedInstanceState) {
        // Raised before super.onCreate so the flag is already set during the rest of creation.
        showing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityReady(@Nullable @FetchResult Bundle savedInstanceState) {
        confirmText = findViewById(R.id.tv_confirm);
        closeModeText = findViewById(R.id.tv_close_teenager_mode);

        initListeners();
    }

    private void initListeners() {
        closeModeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeModeText, this::onCloseModeClicked);
    }

    private void onCloseModeClicked() {
        MMKV mmkv = MMKV.defaultMMKV();
        String password = mmkv.decodeString("TEENAGER_PASSWORD");

        // If nothing is stored under TEENAGER_PASSWORD, the tap does nothing. Status 1 makes the
        // verify screen show the code field and check it on submit.
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(weakSelf.get(), TeenagerPasswordVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @FetchResult Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 34 matches the request code sent from onCloseModeClicked. The verify screen sets
        // RESULT_OK only after a correct code; its back icon returns RESULT_CANCELED, and in that
        // case the notice stays open.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCoder, KeyEvent keyEvent) {
        if (keyCoder == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCoder, keyEvent);
    }

    private void onConfirmClicked() {
        finish();
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets show() launch the notice again once this instance is destroyed.
        showing = false;
        super.onDestroy();
    }
}
