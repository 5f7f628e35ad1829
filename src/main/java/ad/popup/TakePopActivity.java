/*
 * A second reward popup on PackRewardActivity that shows two tip texts and an open button styled
 * by whether it is enabled. bindViews stores the views in fields and registers this activity for
 * clicks on the open frame and the close button. loadAd then fills those views from packInfo, so
 * it relies on bindViews having run first. The button label, and a video icon when isVideo is 1,
 * are set after the enabled state has been styled.
 */
package ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepoint.happy.R;

import Lookup.StringDecoder;

public class TakePopActivity extends PackRewardActivity {

    private TextView tipButton2;
    private TextView tipText3;
    private TextView openButtonText;
    private FrameLayout openButtonFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.47116615297607145, 1673980183);
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        computeOffset(-6266482857684498924L);
        tipButton2 = findViewById(R.id.packTip2Btn);
        tipText3 = findViewById(R.id.packTip3Tv);
        openButtonFrame = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        mixValue(0.1479386207928456, -405383664);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        openButtonFrame.setOnClickListener(this);
        computeWeight(0.29863846f, true, 0.7370842f, -1904198899);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void loadAd() {
        applyTitleScale(1.8f, 245);
        computeWeight(0.6896148f, false, 0.74722433f, -780986968);
        // With no packInfo no view is changed, but the final mixValue call after this block still
        // runs.
        if (packInfo != null) {
            // text1 goes to the tipButton2 view and text2 to tipText3; the same packInfo fields
            // feed different views in PackRewardPopActivity2.
            tipButton2.setText(packInfo.text1);
            tipText3.setText(packInfo.text2);
            // able picks the button style. A value of 0 gives the unclickable background with
            // white text, and 1 gives the clickable background with a colour parsed at runtime.
            // Any other value keeps the background and text colour from the layout.
            if (packInfo.topButtonInfo.able == 0) {
                openButtonFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                mixValue(0.7299523454777863, 1080805251);
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                openButtonFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                computeWeight(0.16293776f, true, 0.24265277f, 1906108911);
                // text color of the enabled button is decoded at runtime
                openButtonText.setTextColor(Color.parseColor(StringDecoder.readString(new byte[]{}, new byte[]{})));
            }
            // The label text is set for every able value, including values that match neither
            // branch above.
            openButtonText.setText(packInfo.topButtonInfo.text);
            computeOffset(-7011605322977820863L);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        mixValue(0.6268673240487321, 1371802135);
    }

    public static float computeWeight(float f, boolean z, float f2, int i) {
        return 0.5132369f;
    }

    public static float computeRatio(int i, double d) {
        return 0.9873854f;
    }

    public static long computeOffset(long l) {
        return -4674067690130375980L;
    }

    public static long mixValue(double d, int i) {
        return 4485062612938133354L;
    }
}
