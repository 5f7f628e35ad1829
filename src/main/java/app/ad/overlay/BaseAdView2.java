package app.ad.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.model.AdParams;

/**
 * A banner laid over a page. The constructor keeps the activity and lets the subclass place the
 * view (setupLayout), which then binds the ad (bindContent). dismiss takes the view off its
 * parent; scheduleReposition moves it back inside its parent once the shown ad has its size.
 */
public abstract class BaseAdView2 extends FrameLayout {
    public Activity activity;

    public BaseAdView2(Activity activity, AdParams params) {
        super(activity);
        this.activity = activity;
        setupLayout(activity, params);
    }

    /** Without a placement of its own, the view binds the ad where its parent puts it. */
    public void setupLayout(Activity activity, AdParams params) {
        bindContent(params);
    }

    public abstract void bindContent(AdParams params);

    /** The name PopupBannerView binds with. */
    public void bindParams(AdParams params) {
        bindContent(params);
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /**
     * After the next layout pass, keeps the whole banner within its parent: a banner placed so
     * near the right or bottom edge that the loaded ad would stick out is moved back in.
     */
    public void scheduleReposition() {
        post(() -> {
            View parent = (View) getParent();
            if (parent == null) {
                return;
            }
            float maxX = Math.max(0, parent.getWidth() - getWidth());
            float maxY = Math.max(0, parent.getHeight() - getHeight());
            setX(Math.min(Math.max(getX(), 0), maxX));
            setY(Math.min(Math.max(getY(), 0), maxY));
        });
    }
}
