package app.util4;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.morepoint.happy.R;

/**
 * The floating tip over a reward video (shown when the server template asks for it): added to the
 * host activity, visible while the video plays, hidden on pause or stop, removed on detach.
 */
public class FloatingWindowManager {
    private TextView tipView;

    public void onHostAttached(Activity activity) {
        if (activity == null) return;
        tipView = new TextView(activity);
        tipView.setText(R.string.reward_video_tip);
        tipView.setTextColor(0xFFFFFFFF);
        tipView.setBackgroundColor(0xCC000000);
        int padding = ScreenUtil.dpToPx(activity, 8);
        tipView.setPadding(padding, padding, padding, padding);
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = ScreenUtil.dpToPx(activity, 48);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    public void onHostResumed() {
        if (tipView != null) tipView.setVisibility(View.VISIBLE);
    }

    public void onHostPaused() {
        if (tipView != null) tipView.setVisibility(View.GONE);
    }

    public void onHostStopped() {
        onHostPaused();
    }

    public void onHostDetached() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
