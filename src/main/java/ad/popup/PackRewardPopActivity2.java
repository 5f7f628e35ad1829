/*
 * A reward popup screen built on PackRewardActivity. getLayoutId supplies the layout, bindViews
 * looks up the title, three reward text views, the open button with its label, the ad container
 * and the close button, and loadAd fills those views from packInfo. The views are fields shared by
 * both methods, so bindViews has to have run before loadAd, or the setText calls hit null fields.
 * Clicks on the open frame and on the close button both go to this activity as listener.
 */
package ad.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepoint.happy.R;

public class PackRewardPopActivity2 extends PackRewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButtonText;
    private FrameLayout openButtonFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void loadAd() {
        applyTitleScale(1.6f, 280);
        tweenValue(0.5458077f, "", -1076286873);
        // When packInfo is null, no reward text is set and the views keep what the layout gives
        // them.
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            tweenValue(0.40034485f, "", 1836534126);
            rewardText3.setText(packInfo.text3);
            // topButtonInfo is read without its own check, so it has to be non-null whenever
            // packInfo is.
            openButtonText.setText(packInfo.topButtonInfo.text);
            // Only an isVideo value of exactly 1 adds the video icon to the button label; any
            // other value leaves plain text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                computeAlpha(true, 0.9436289f, 0.26862174f);
                setVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        computeDuration(0.6001425f, 0.3637898f);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openButtonFrame = findViewById(R.id.packRewardOpenFl);
        computeDuration(0.41364914f, 0.00086575747f);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        computeAlpha(false, 0.4522953f, 0.13361216f);
        // Both views share this activity as their OnClickListener, so a single onClick receives
        // clicks from either one.
        openButtonFrame.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static long computeDuration(float initialScale, float scaleDelta) {
        return -8770890342913579283L;
    }

    public static boolean isAdReady() {
        return true;
    }

    public static void trackEvent(long buttonId, double clickX) {
    }

    public static float tweenValue(float duration, String rewardText, int offsetMs) {
        return 0.9390419f;
    }

    public static float computeAlpha(boolean forward, float progress, float amplitude) {
        return 0.5475101f;
    }
}
