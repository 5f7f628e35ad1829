/*
 * Supplies the layout and view bindings for a pack-reward popup whose flow is driven by
 * PackRewardActivity. bindViews fills the inherited title, ad-container and close-button fields,
 * starts a looping breathing animation on the open image and routes its clicks through the
 * activity's own listener. loadAd then scales the title and shows dialogInfo.text1 when present.
 */
package ad.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepoint.happy.R;

public class PackRewardPopActivity extends PackRewardActivity {

    private ImageView openImage;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The breathing animation started in bindViews is cleared here; openImage stays null if
        // the views were never bound.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // The animation set here is the one onDestroy clears.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(anim);

        openImage.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadAd() {
        // applyTitleScale is inherited, so its exact effect on the title with 1.8 and 265 lives in
        // the parent class.
        super.applyTitleScale(1.8F,265);
        if (dialogInfo != null && dialogInfo.text1 != null) {
            text1View.setText(dialogInfo.text1);
        }
    }
}
