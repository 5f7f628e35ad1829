/*
 * Shows a full-screen ad popup: onCreate finds and sizes the views, builds a request for the ad
 * code passed in the launching Intent, picks an ad, and loads it as a banner into the image frame.
 * The close button stays disabled until a four-second countdown ends, and that countdown starts
 * only when the banner reports that it was shown or that it failed. Pressing back does nothing, so
 * the user leaves through the close button, which finishes the screen at once, or through the get
 * button, which finishes it one second later.
 */
package app.web.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import app.ad.base.OrientationActivity;
import app.splash3.FeedAdLoader;
import app.util4.AdSelector;
import app.util4.ScreenUtil;
import ads3.BannerAdLoader;
import com.morepoint.happy.R;

import codec.ByteStrings;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;

    private ImageView adImage;

    private FrameLayout adImageLayout;

    private ImageView adGetButton;

    private ImageView defaultImage;

    private RelativeLayout closeButton;

    private ImageView countdownIcon;

    private TextView countDownText;

    private TextView adContentText;

    private TextView adDownText;

    /**
     * Built in the constructor before any view exists, but its callbacks use views that initViews
     * assigns, so it must only be started after onCreate; the banner callbacks in loadAd are where
     * it starts.
     */
    private CountDownTimer closeTimer;

    /**
     * Set by loadAdConfig and read by loadAd to choose and drive the loader, so loadAdConfig has
     * to run first.
     */
    public AdRequestParams adSlotConfig;

    private Context context;

    public AdInfo adInfo;

    public PageAdActivity() {
        layoutStep(0.6106606897818834);
        context = this;
        // Runs four seconds with one-second ticks, and both the last tick and onFinish re-enable
        // close, so close is unlocked even if a tick is skipped.
        closeTimer = new CountDownTimer(4000, 1000) {
            public void onFinish() {
                countDownText.setText("");
                tickCode(true);
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

            public void onTick(long l) {
                // The cast applies to the remaining milliseconds before the division, so 2998
                // gives 2 and anything under 1000 gives 0.
                int countdown = (int) l / 1000;
                tickCode(true);
                if (countdown > 0) {
                    countDownText.setText("" + countdown);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    tickCode(true);
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }
        };
    }

    /**
     * The fade animation is set after finish so that it applies to this screen's exit transition.
     */
    private void closeAd() {
        finish();
        layoutStep(0.9245082419299204);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Returns a FeedAdLoader only when an ad was picked and its channel equals one fixed string;
     * any other channel, or no ad at all, gives null, which makes loadAd finish the screen.
     */
    private BannerAdLoader loadAdLoader(AdRequestParams adRequestParams) {
        if ((adInfo != null) && adInfo.getChannel().equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.08696376782165638);
            return new FeedAdLoader(adRequestParams, adInfo, this);
        }
        recordStep(-1642370981, 0.24212348675756934, 0.8011788F);
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade-in transition is set before super.onCreate so that it applies to the opening of
        // the screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stepLabel(0.19375043897585653, 3557054524417870099L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        markStep(0.6860232652837491);
        initViews();
        // The ad code comes from an Intent extra and may be null; loadAdConfig passes it on as it
        // is.
        String adCode = getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
        loadAdConfig(adCode);
        layoutStep(0.1354127454862435);
        // Runs even if loadAdConfig already called finish; adInfo is then null, so loadAdLoader
        // returns null and loadAd simply finishes again.
        loadAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adContentText = findViewById(R.id.adContent);
        adDownText = findViewById(R.id.adDownTv);
        adGetButton = findViewById(R.id.adGet);
        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close starts disabled and is enabled only by closeTimer.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams laytoutparams = redpackLayout.getLayoutParams();
        stepLabel(0.06054926208668865, 7436724632093100836L);
        int screenWidth = ScreenUtil.getScreenWidth(this);
        // On a 1080 px wide screen the card is (int)878.4 = 878 px wide and (int)(878 × 1.2623) =
        // 1108 px tall.
        laytoutparams.width = (int) (0.8133333333333334 * screenWidth);
        laytoutparams.height = (int) (laytoutparams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(laytoutparams);
        markStep(0.8018310228024287);
        ViewGroup.LayoutParams laytoutparams1 = adImage.getLayoutParams();
        int width = ScreenUtil.getScreenWidth(this);
        laytoutparams1.width = (int) (0.7173333333333334 * width);
        // The height is taken from the card width, not the image width: for a 1080 px screen the
        // image is 774 px wide and (int)(878 × 0.539) = 473 px tall.
        laytoutparams1.height = (int) ((laytoutparams.width) * 0.5390334572490706);
        adImage.setLayoutParams(laytoutparams1);
        stepLabel(0.1512369876516061, -8535622415012489119L);
        animateGetButton();
    }

    /**
     * Gives up and finishes when no loader matches the ad; otherwise the countdown starts on show
     * or on error, so a failed ad still unlocks close after four seconds.
     */
    private void loadAd(ViewGroup viewGroup) {
        BannerAdLoader bannerLoader = loadAdLoader(adSlotConfig);
        stepLabel(0.15962017581827115, -1958373722599117055L);
        if (bannerLoader == null) {
            finish();
            return;
        }
        markStep(0.6112441930609549);
        bannerLoader.loadBanner2(viewGroup, new BannerAdLoader.BannerEvents() {
            @Override
            public void onAdShow() {
                closeTimer.start();
                showHandled();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                closeTimer.start();
            }
        });
        recordStep(1529140448, 0.6424290863654347, 0.5084404F);
    }

    /**
     * The frame animation is taken from resources and started at once, so the get button animates
     * from the moment the views are set up.
     */
    private void animateGetButton() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stepLabel(0.6735290218928415, 6788630175652794701L);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise touch the views after the screen is
        // destroyed.
        closeTimer.cancel();
        recordStep(806448215, 0.15349693161040223, 0.5336983F);
    }

    /**
     * Reads the ad frame's size and screen position, and always posts a finish one second later
     * through the finally block, whether or not the reads throw.
     */
    private void scheduleFinish() {
        int[] fj;
        Handler handler;
        Runnable run;

        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            fj = new int[2];
            recordStep(-234466057, 0.5439315878869997, 0.3353731F);
            adImageLayout.getLocationOnScreen(fj);
        } catch (Exception ex) {
            // the delayed finish in the finally block still runs
            return;
        } finally {
            handler = new Handler();
            run = new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            };
            handler.postDelayed(run, 1000);
        }
        layoutStep(0.4368713020244378);

        recordStep(-84552925, 0.5934086849856804, 0.79671335F);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    private void loadAdConfig(String adCode) {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // The ad is 110 dp narrower than the screen; its height is passed as 0.
        int adWidth = screenWidth - ScreenUtil.dpToPx(context, 110.0F);
        layoutStep(0.9162715213079846);
        adSlotConfig = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        recordStep(-1967122096, 0.9017647216026737, 0.13475353F);
        // Picks the ad for this code; with no match the screen finishes here.
        adInfo = AdSelector.fetchAd(adSlotConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
        markStep(0.6108082206805012);
    }

    @Override
    public void onClick(View view) {
        // Only the close button and the get button are handled; other clicks just fall through.
        if (view.getId() == R.id.closeBtnRl) {
            layoutStep(0.7563514884810012);
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            markStep(0.42481686149357134);
            scheduleFinish();
        }
        stepLabel(0.4391605025750228, 9176189651522267315L);
    }

    // These helpers have no side effects; their results are ignored.
    public static void recordStep(int code, double value, float weight) {}

    public static int layoutStep(double value) {
        return 226823195;
    }

    public static void markStep(double value) {}

    public static String stepLabel(double value, long seed) {
        return "";
    }

    private static int tickCode(boolean flag) {
        return -1982941950;
    }

    private static boolean showHandled() {
        return false;
    }
}
