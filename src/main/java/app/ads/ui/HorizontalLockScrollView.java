/*
 * A HorizontalScrollView that can be set not to intercept touches, and that returns to a fixed x
 * offset after every layout pass. While unlocked it keeps its parent from taking over the gesture,
 * so horizontal drags stay with this view. The start offset comes from the origin_x styled
 * attribute, but only in the two-argument constructor.
 */
package app.ads.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.morepoint.happy.R;

public class HorizontalLockScrollView extends HorizontalScrollView {
    /**
     * Set by callers; when true, onInterceptTouchEvent never claims the gesture, so children keep
     * receiving it.
     */
    public boolean scrollLocked;
    /**
     * Offset in pixels that onLayout scrolls back to; stays 0 unless the attribute constructor
     * reads one.
     */
    private int originX;

    public HorizontalLockScrollView(Context context) {
        super(context);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            return false;
        }
        if (getParent() == null) {
            return super.onInterceptTouchEvent(event);
        }
        // Stops the parent and its ancestors from intercepting later events of this gesture, so an
        // outer scrolling container cannot take it over.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    public HorizontalLockScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float and the cast drops the fraction, so 12.7px
        // becomes 12.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public HorizontalLockScrollView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        originX = 0;
    }
}
