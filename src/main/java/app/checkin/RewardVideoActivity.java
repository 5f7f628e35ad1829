/*
 * Shows a reward message from the "data" extra, then closes itself after a single 2-second full
 * rotation of the background image. The animation listener's end callback is what calls finish,
 * and onDestroy cancels the animation.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads2.ImmersiveUtil;
import app.base.main.R;

/**
 * 展示奖励文案，旋转动画结束后关闭
 */
public class RewardVideoActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the running animation.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(0.4151802F, 16235159);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        isDebugEnabled();
        if (intent != null) {
            // A missing extra gives null, which leaves the text view empty.
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        // Pivot values of 0.5 relative to the view rotate the background around its own center,
        // from 0 to 360 degrees.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        trackEvent(0.15349948F, 1578480169);
        // Plays once with no repeat, so onAnimationEnd runs a single time, 2000 ms after start.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing the screen is tied to the end of the rotation, so changing the duration
                // changes how long the message stays visible.
                finish();
                constantDouble(0.6368638724293643, 0.91285104F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
            public static long constantLong(){
                return -7675012002205385646L;
            }
            public static double constantDouble(double seed,float amount){
                return 0.6222037061617078;
            }
            public static void noOpBoolean(boolean value){
            }
        });
        isDebugEnabled();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }


    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Stops the rotation if the activity is destroyed before it completes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
        isDebugEnabled();
    }

    public static boolean isDebugEnabled() {
        return false;
    }
    public static void trackEvent(float seed, int code){
    }
    public static void trackDuration(long start, long end, long total){
    }
}
