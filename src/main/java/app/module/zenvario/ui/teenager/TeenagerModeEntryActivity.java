/*
 * Shows a prompt that offers teenager mode and offers two choices. Acknowledging starts the usage
 * limit monitor through ZenvaRioManager and closes the prompt. Entering opens
 * TeenagerPasswordSetupActivity at its first step (type 1) and closes the prompt. The hardware
 * back key and back press are both swallowed, so in this code only those two handlers finish the
 * screen.
 */
package app.module.zenvario.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;

import annotation.FetchResult;

import com.morepoint.happy.R;
import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *进入青少年模式提示界面
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowText;
    private TextView enterModeText;

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onActivityReady(@Nullable @FetchResult Bundle savedInstanceState) {
        enterModeText = findViewById(R.id.tv_enter_teenagers_mode);
        knowText = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowText, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterModeText, this::onEnterClicked);
    }

    private void onKnowClicked() {
        // Declining the mode still starts the limit monitor before the prompt closes.
        ZenvaRioManager.getInstance().startLimitMonitor();
        finish();
    }

    private void onEnterClicked() {
        Intent intent = new Intent(weakSelf.get(), TeenagerPasswordSetupActivity.class);
        // Type 1 makes the setup screen show its first-entry step rather than the confirmation
        // step.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCoder, KeyEvent keyEvent) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would finish the activity.
        if (keyCoder == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCoder, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }
}
