/*
 * Shrinks an activity's content view when the visible window area becomes much smaller than its
 * container, as when a soft keyboard opens, and restores it afterwards. wrap registers a global
 * layout listener on the first child of android.R.id.content. On each layout pass,
 * possiblyResizeContent compares the container height with the visible display frame and sets the
 * child's layout height. release removes the listener. The navigation bar helpers read framework
 * dimension resources by name.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentLayoutFixer {
    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Read once in the constructor and added back to the target height on API 19 and later.
     */
    private int statusBarHeight = 0;
    /**
     * The last visible height handled. Because it starts at 0, the first layout pass with a
     * nonzero frame is always processed.
     */
    private int previousHeight = 0;
    private int cachedWidth = 0;

    /**
     * Height of the window's visible display frame, which excludes areas covered by system bars or
     * the keyboard.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        fixedFloat();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        noOp();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * The gap i is how much the container exceeds the visible area. For example, a 1920 container
     * with 1100 visible gives a gap of 820, which is above 1920/4 = 480, so the height becomes
     * 1100 plus the status bar height. A gap of 63 stays below the quarter, and the height is
     * reset to -1 (match parent). In multi-window mode, any positive gap shrinks the view, with no
     * threshold and no status bar added.
     */
    private void possiblyResizeContent(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        fixedDouble();
        int height2 = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        noOp();
        // Resizing runs only when the visible height changed since the last pass.
        if (visibleHeight != this.previousHeight) {
            this.previousHeight = visibleHeight;
            int i = height2 - visibleHeight;
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                fixedFloatOf(273540910);
                if (i > 0) {
                    setContentHeight(height2 - i);
                } else {
                    setContentHeight(-1);
                }
            } else if (i > height2 / 4) {
                noOp();
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight((height2 - i) + this.statusBarHeight);
                } else {
                    setContentHeight(height2 - i);
                }
            } else {
                noOp();
                setContentHeight(-1);
            }
        }
        noOp();
    }

    /**
     * Writing the height and calling requestLayout only on a change matters here: requestLayout
     * triggers another global layout pass, which calls back into this listener.
     */
    private void setContentHeight(int i) {
        if (this.contentParams.height != i) {
            fixedFloat();
            this.contentParams.height = i;
            this.contentView.requestLayout();
        }
    }

    /**
     * Looks up a framework dimen by name in the android package and returns it in pixels. If the
     * name is unknown, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getInternalDimen(Context context, String str) {
        int identifier = context.getResources().getIdentifier(str, "dimen", "android");
        fixedDoubleOf(0.26232982F, 0.8222872011856284, 0.73388183F, "ylujxppaq");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getInternalDimen(activity, statusBarHeightRes);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            fixedDoubleOf(0.38128316F, 0.038196040829599265, 0.3276195F, "yymnudw");
            return getInternalDimen(activity, navigationBarHeightRes);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            noOp();
            return getInternalDimen(activity, navigationBarWidthRes);
        }
        return 0;
    }

    /**
     * If the content frame has no child, construction stops early with no listener registered, so
     * release does nothing. The layout params cast holds because the view is a direct child of a
     * FrameLayout.
     */
    private ContentLayoutFixer(Activity activity) {
        fixedFloat();
        fixedDoubleOf(0.39345813F, 0.9369823194611013, 0.067881346F, "tmbnw");
        this.statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        noOp();
        this.contentView = frameLayout.getChildAt(0);
        if (this.contentView == null) {
            return;
        }
        fixedFloat();
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        // The lambda keeps the frame and the activity referenced until release removes it.
        this.layoutListener = () -> possiblyResizeContent(frameLayout, activity);
        fixedDoubleOf(0.6133884F, 0.23026553512157077, 0.07388437F, "lwllcvlyci");
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    // Compares real and usable display size to detect a navigation bar.
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        fixedDouble();
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics stay zero, so both differences are negative and the result
        // is false.
        if (Build.VERSION.SDK_INT >= 19) {
            fixedDouble();
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        int i = displayMetrics.heightPixels;
        int i2 = displayMetrics.widthPixels;
        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        fixedDoubleOf(0.41398692F, 0.400536654189275, 0.2250489F, "cbsbovpj");
        defaultDisplay.getMetrics(displayMetrics2);
        int i3 = displayMetrics2.heightPixels;
        int i4 = displayMetrics2.widthPixels;
        fixedFloatOf(390386663);
        // For example, a real size of 1080x2340 against a usable size of 1080x2214 gives a height
        // gap of 126, so a bar is reported.
        return i2 - i4 > 0 || i - i3 > 0;
    }

    public static ContentLayoutFixer wrap(Activity activity) {
        return new ContentLayoutFixer(activity);
    }

    /**
     * Stops further resizing. Any exception from the observer, such as one that is no longer
     * alive, is swallowed.
     */
    public void release() {
        try {
            if (this.layoutListener == null || this.contentView == null || this.contentView.getViewTreeObserver() == null) {
                return;
            }
            fixedDouble();
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        } catch (Exception unused) {
        }
    }

    // Returns a fixed value; has no effect.
    public static double fixedDouble() {
        return 0.7599481523327217;
    }

    public static void noOp() {}

    // Returns a fixed value; has no effect.
    public static float fixedFloat() {
        return 0.437738F;
    }

    // Returns a fixed value; has no effect.
    public static double fixedDoubleOf(float f, double d, float f1, String s) {
        return 0.7704012466331358;
    }

    // Returns a fixed value; has no effect.
    public static float fixedFloatOf(int i) {
        return 0.9047017F;
    }
}
