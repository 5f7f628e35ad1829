/*
 * Runs a two-step setup of a four-character teenager-mode password, using this same activity for
 * both steps. With type 1 the user enters a code; the screen then relaunches itself with type 2
 * and the code in the firstPassWord extra, and finishes. With type 2 the user enters the code
 * again. If the two match, ZenvaRioManager.setTeenagerPassword receives it; otherwise a toast
 * appears and the screen stays open. The back icon starts the limit monitor and closes, while the
 * hardware back key is swallowed.
 */
package app.module.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.core.ui.base.BaseActivity;

import annotation.FetchResult;

import com.morepoint.happy.R;
import uevknlvncn5.ommeskl3.tjqmyvd2.codeinput.CodeEditText;
import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 密码设置界面
 */
public class TeenagerPasswordSetupActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton;
    private CodeEditText passwordEdit;

    /**
     * 1 is the first-entry step and 2 is the confirmation step. Any other value from the intent
     * leaves the title and button text as laid out, and the next button then does nothing.
     */
    private int type = 1;
    /**
     * Holds the code from step one, carried in the firstPassWord extra; it is null during step one
     * because that launch sends no such extra.
     */
    private String firstPassword;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void onActivityReady(@Nullable @FetchResult Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Lets the layout extend under the system bars while keeping a stable layout size.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // When extras are missing, type stays 1 and the first code stays null.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        initViews();
        initListeners();
        init();
    }

    private void init() {
        if (type == 1) {
            titleText.setText("\u8bbe\u7f6e\u5bc6\u7801");
            nextButton.setText("\u4e0b\u4e00\u6b65");
        } else if (type == 2) {
            titleText.setText("\u8bf7\u518d\u6b21\u786e\u8ba4\u5bc6\u7801");
            nextButton.setText("\u786e\u8ba4");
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
                // The next button switches color as CodeEditText reports the code filled or
                // cleared.
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextCleared(CharSequence content, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

    private void onNextClicked() {
        // Codes shorter than four characters are ignored without any message.
        if (passwordEdit.getEditableText().toString().length() == 4) {
            if (type == 1) {// 重置新密码
                String passWord = "passWord--->" + passwordEdit.getEditableText().toString();
                Intent intent = new Intent(this, TeenagerPasswordSetupActivity.class);
                intent.putExtra("type", 2);
                // The first code reaches the next instance only through the intent. Finishing here
                // removes step one from the back stack.
                intent.putExtra("firstPassWord", passwordEdit.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (type == 2) {// 再次确认
                // isEmpty covers a confirmation screen opened without a first code: a null value
                // never matches and shows the mismatch toast.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(passwordEdit.getEditableText().toString())) {
                    ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f");
                    // Storing happens only after both entries match.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("\u4e0e\u7b2c\u4e00\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
                }
            }
        }
    }

    private void onBackClicked() {
        // Leaving setup from either step starts the limit monitor, the same as declining on the
        // entry screen.
        ZenvaRioManager.getInstance().startLimitMonitor();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCoder, KeyEvent keyEvent) {
        if (keyCoder == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCoder, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }
}
