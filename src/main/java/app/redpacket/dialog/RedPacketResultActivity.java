/*
 * Shows the coins just awarded, read from the "coin" intent extra, above a native feed ad. Closing
 * is blocked for three seconds, and then the button turns from grey to red. On the first close
 * ever, tracked by an MMKV flag, it returns RESULT_OK; later closes just finish.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads4.AbstractAdListener;

import app.ads.facade.AdManager2;

import clib.core.common.base_abstract.BaseActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import annotation.FetchResult;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {
    private TextView contentText, coinText;
    private FrameLayout container;

    // Clicks are ignored until the delayed unlock has run
    private boolean closeLocked = false;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void onInitialize(@Nullable @FetchResult Bundle state) {
        closeLocked = true;

        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        container = findViewById(R.id.frameLayout);

        // The grey background marks the locked state; onAutoDismiss swaps it for the red one when
        // the lock lifts.
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        // If the extra is missing the count defaults to 0, so the text reads "+0金币".
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText("+" + coin + "金币");

        // After 3000 ms onAutoDismiss clears closeLocked; until then onCloseClicked returns early.
        handler.postDelayed(this::onAutoDismiss, 3000);

        AdManager2.loadNativeFeed(activityRef.get(), container, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is shown, so the container stays
                // plain if no ad loads.
                container.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            onCloseClicked();
        });

    }

    private void onCloseClicked() {
        if (closeLocked) {
            return;
        }
        // The default of true makes the first close on a fresh store return RESULT_OK; the flag is
        // then written false, so later closes finish without setting a result.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }

    private void onAutoDismiss(){
        closeLocked = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }
}
