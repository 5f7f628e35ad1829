package app.ads.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows a reward amount as prefix + number + postfix, counting the number up from zero to its
 * value over the set duration. The number keeps the decimal places it was given.
 */
public class RewardNumberView extends AppCompatTextView {
    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000L;
    private ValueAnimator animator;

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * Starts the count-up to number. Text that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = animation.getAnimatedFraction() >= 1f ? target
                    : new BigDecimal((float) animation.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.setScale(scale, BigDecimal.ROUND_DOWN).toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
