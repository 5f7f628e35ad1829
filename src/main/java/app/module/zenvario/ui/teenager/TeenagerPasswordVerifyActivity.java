/*
 * Has two views, chosen by the status extra. Status 0 hides the code field, and the next button
 * opens TeenagerPasswordSetupActivity at type 1. Status 1 shows the code field, and the next
 * button compares a four-character entry with the value under TEENAGER_PASSWORD in the default
 * MMKV. A match calls ZenvaRioManager.resetTeenagerPassword, sets RESULT_OK and finishes, which
 * TeenagerModeTipsActivity uses to dismiss itself. The back icon returns RESULT_CANCELED.
 */
package app.module.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.BaseActivity;

import annotation.FetchResult;

import com.morepoint.happy.R;
import uevknlvncn5.ommeskl3.tjqmyvd2.codeinput.CodeEditText;
import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 密码验证界面
 */
public class TeenagerPasswordVerifyActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton;
    private CodeEditText passwordEdit;

    /**
     * 0 is the view without a code field and 1 is the view that checks the code. Any other value
     * leaves the texts as laid out and makes the next button do nothing.
     */
    private int status = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable @FetchResult Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }

        initViews();
        initListeners();
        init();
    }

    private void init() {
        if (status == 1) {
            nextButton.setText("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f");
            titleText.setText("\u5df2\u5f00\u542f");
            passwordEdit.setVisibility(View.VISIBLE);
            // Status 1 starts with the same color the setup screen uses once a full code is typed;
            // the listener below switches it as the field fills or clears.
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextButton.setText("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f");
            titleText.setText("\u672a\u5f00\u542f");
            passwordEdit.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        passwordEdit = findViewById(R.id.code_edit_text);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        passwordEdit.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence content, int length) {
                // Only status 1 reacts, because status 0 hides the field.
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextCleared(CharSequence content, int length) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    private void onBackClicked() {
        // With RESULT_CANCELED, TeenagerModeTipsActivity stays open when it is the caller for
        // request 34.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onNextClicked() {
        if (status == 0) {
            //进入设置密码界面
            Intent intent = new Intent(this, TeenagerPasswordSetupActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            // This path never calls setResult, so a caller waiting for a result gets
            // RESULT_CANCELED.
            finish();
        } else if (status == 1 && passwordEdit.getEditableText().toString().length() == 4) {
            //验证密码
            MMKV mmkv = MMKV.defaultMMKV();
            String password = mmkv.decodeString("TEENAGER_PASSWORD");
            // An empty or missing stored value never matches, so turning the mode off needs a
            // previously stored code. A wrong code only shows a toast and leaves the entry in
            // place.
            if (!StringUtils.isEmpty(password) && password.equals(passwordEdit.getEditableText().toString())) {
                ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed");
                ZenvaRioManager.getInstance().resetTeenagerPassword();
                // The result is set before finish so that it is delivered to the caller.
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("\u5bc6\u7801\u9519\u8bef");
            }
        }
    }
}
