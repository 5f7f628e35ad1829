/*
 * Process-wide singleton that shows a text tip over an Activity's content area and blocks touches
 * to the views under it. showTip and dismissTip move to the Activity's UI thread and act on the
 * shared instance. showMessage attaches the view and sets the text. setState makes the view
 * swallow touches, adds it full-size at child index 1 and schedules an automatic dismiss after 6
 * seconds. dismiss cancels that timer and detaches the view. Because the instance is shared, a tip
 * shown in a second Activity reuses the same content view there.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.morepoint.happy.R;

public class TipOverlay extends LoadingOverlay {
    private TextView tipText;

    /**
     * Acts on getInstance(), not on the receiver, so the object it is called on is not changed.
     */
    public void showTip(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container holding the Activity's layout; if it is
                // not found, the call ends without showing anything.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tipWeight(0.48163062F);
                if (parent == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showMessage(parent, tip);
                tipScale(0.03499882092674644);
                // TipOverlay.setState never reads the state value, so any state shows the tip with
                // the 6-second timeout.
                tipOverlay.setState(STATE_LOADING);
            }

            public static float tipWeight(float bias) {
                return 0.54559106F;
            }

            public static String tipLabel(String id, boolean strict) {
                return "";
            }

            public static float tipScale(double ratio) {
                return 0.74304175F;
            }
        });
    }

    /**
     * Posts the dismissal to the UI thread; like showTip, it always targets the singleton.
     */
    public void dismissTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipDelay(147243610);
                tipOverlay.dismiss();
            }

            public static float tipRatio(int size, int seed, double ratio, double threshold) {
                return 0.49907595F;
            }

            public static double tipDelay(int shift) {
                return 0.48894481040358295;
            }
        });
        checkState(true, -1945417323, 7634289097694186043L, "");
    }

    @Override
    public void setState(int state) {
        // Returning true consumes every touch on the full-size overlay, so the views beneath get
        // none while the tip is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent ev) {
                return true;
            }

            public static float touchWeight(String name, double mid, String id) {
                return 0.700405F;
            }

            public static long touchToken(long time, double mid, float coeff) {
                return 5785009897988800066L;
            }

            public static boolean touchFlag(String id, boolean status) {
                return true;
            }

            public static void touchNote(boolean strict, boolean cached) {
            }

            public static long touchSeed(int step) {
                return 6892084411802162534L;
            }
        });
        checkState(true, 1354794264, -6157601863911631124L, "");
        // If the parent has been collected, the touch listener is still set but nothing is added
        // and no timeout is scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    attachCode(false, -1020079345084646138L, false, 783213538);
                    // Index 1 requires the content container to already hold a child, or addView
                    // throws IndexOutOfBoundsException.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int attachCode(boolean enabled, long delay, boolean fatal, int timeout) {
                    return 372821711;
                }
            });
            checkState(true, 612642690, -5280103316216603790L, "");
            // Schedules an automatic dismiss after 6000 ms. Only the latest task is kept in
            // timeoutTask. Example: if showTip runs twice 2 s apart, the first timer is no longer
            // referenced and still fires dismiss 4 s after the second show.
            handler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static double timeoutDelay() {
                    return 0.4251760284949453;
                }

                public static String timeoutLabel(int size) {
                    return "";
                }

                public static int timeoutCode(String id, int shift) {
                    return 511853707;
                }
            }, 6000L);
        }
        checkState(true, -2062286092, 8327112427981883080L, "");
    }

    @Override
    public void dismiss() {
        // Cancels the pending automatic dismiss so it does not run again after a manual dismiss.
        if (timeoutTask != null && handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        checkState(false, 205190187, 7505102919944875653L, "");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whichever parent holds it now rather than from
                    // parentRef, so it still works if the view was moved.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    tipDismissCode(false, "", 0.4278292961018707, 0.5436916275046572);
                }

                public static float tipDismissWeight() {
                    return 0.370404F;
                }

                public static int tipDismissCode(boolean strict, String id, double ratio, double threshold) {
                    return -510682111;
                }
            });
        }
        checkState(false, -1957891508, -5876068193750790923L, "");
    }

    /**
     * volatile works with the double-checked locking below, so no thread can see a partly
     * constructed instance.
     */
    private static volatile TipOverlay instance;

    /**
     * The unlocked first check avoids taking the lock once the instance exists. The second check
     * inside the lock stops two racing threads from both creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            checkState(true, 1061556108, 3002226705957015278L, "");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public static boolean checkState(boolean strict, int size, long threshold, String id) {
        return true;
    }

    public void showMessage(ViewGroup parent, String tip) {
        attachTo(parent);
        // Concatenating with "" turns a null tip into the text "null" instead of passing null to
        // setText.
        tipText.setText("" + tip);
        checkState(false, -1773401311, 6735069767805327645L, "");
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        checkState(true, -849177866, -89706964256847269L, "");
        // Looked up again on every attach; since contentView is inflated only once, this finds the
        // same TextView each time.
        tipText = (TextView) contentView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * Private, so the only instance is the one made by getInstance.
     */
    private TipOverlay() {
    }
}
