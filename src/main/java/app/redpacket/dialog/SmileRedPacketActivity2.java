/*
 * Shows a red packet prompt over a native feed ad, with two ways out. The close button finishes
 * with RESULT_OK. Tapping the content stores "qfq_web_lucky_packet" in BottomTabManager and
 * finishes without setting a result.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads4.AbstractAdListener;

import app.ads.facade.AdManager2;

import clib.core.common.base_abstract.BaseActivity;

import com.morepoint.happy.R;

import annotation.FetchResult;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketActivity2 extends BaseActivity {

    private TextView contentText;
    private ImageView closeButton;
    private FrameLayout container;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void onInitialize(@Nullable @FetchResult Bundle state) {
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        container = findViewById(R.id.frameLayout);

        AdManager2.loadNativeFeed(activityRef.get(), container, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background appears only when an ad is shown.
                container.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            onContentClicked();
        });

    }

    private void onCloseClicked() {
        // RESULT_OK is set here only, so the caller can tell a plain close from a content tap.
        setResult(RESULT_OK);
        finish();
    }

    private void onContentClicked() {
        // The key is stored before finishing, so it is already in BottomTabManager when this
        // screen closes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }
}
