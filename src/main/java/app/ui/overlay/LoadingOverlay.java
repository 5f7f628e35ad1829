/*
 * Base for overlays shown inside a host ViewGroup. attachTo records weak references to the parent
 * and to its Activity and inflates the content view once. Subclasses then implement setState to
 * show that view and dismiss to remove it. The handler and timeoutTask fields let subclasses
 * schedule delayed work and cancel it on dismiss. The weak references do not keep the parent or
 * the Activity alive.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.morepoint.happy.R;

import app.ads3.MainThreadHandler;

public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    /**
     * Created per instance in the constructor; subclasses post their delayed state and timeout
     * tasks on it.
     */
    public MainThreadHandler handler;
    public Runnable timeoutTask;
    public View contentView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;

    public LoadingOverlay() {
        threshold();
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new MainThreadHandler();
        calibrate(0.46709806F, 0.31985646F);
    }

    public void attachTo(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        calibrate(0.12449783F, 0.3031459F);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        // The view is inflated only on the first attach and is then reused, so a later attach to
        // another parent reuses this same view. It is inflated without a root, so subclasses
        // supply its layout params when they add it.
        if (contentView == null) {
            this.contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        defaultAlpha();
    }

    /**
     * 设置状态
     *
     * @param state STATE_LOADING, STATE_SUCCESS, STATE_FAIL
     */
    public abstract void setState(int state);

    public abstract void dismiss();

    public static float defaultAlpha() {
        return 0.72094756F;
    }

    public static double calibrate(float scale, float coeff) {
        return 0.6514235648210029;
    }

    public static double threshold() {
        return 0.8006210824108915;
    }

    public static long stamp(long base, int step) {
        return -1890430038782064331L;
    }
}
