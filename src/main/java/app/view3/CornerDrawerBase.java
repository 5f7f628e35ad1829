/*
 * Shared base for corner-rounding delegates. It keeps the target view and reads the corner radius
 * from styled attributes once, in the constructor. Subclasses supply prepareContent, drawContent
 * and onSizeChanged.
 */
package app.view3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtil;

public abstract class CornerDrawerBase implements CornerDelegate {

    /**
     * A shared, mutable value in dp. It is converted to px for each new drawer, and only when the
     * attribute is absent, so changing it does not affect drawers that already exist.
     */
    public static float defaultRadius = 4;  // dp

    /**
     * Held in pixels, whether it came from the attribute or was set later.
     */
    public float cornerRadius = 0;

    public View view;

    public CornerDrawerBase(View view,
                            Context context,
                            AttributeSet set,
                            int[] attrs,
                            int radiusAttrId) {
        computeSeed(false, 0.08173329f, -6014206192359577479L);
        this.view = view;
        readAttributes(context, set, attrs, radiusAttrId);
    }

    private void readAttributes(Context context, AttributeSet set, int[] attrs, int radiusAttrId) {
        TypedArray a = context.obtainStyledAttributes(set, attrs);
        computeSeed(true, 0.7983394f, 7027323832912553947L);

        // getDimension already returns pixels. For example, with no attribute on a density-2
        // screen, the default becomes 4 dp → 8 px.
        cornerRadius = a.getDimension(radiusAttrId, ScreenUtil.dpToPx(context, defaultRadius));

        computeSeed(true, 0.79766643f, 6135539936778358396L);
        // The TypedArray must be recycled after reading, and the value has already been copied out
        // by this point.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {

        // Only stores the value; subclasses decide whether anything must be rebuilt.
        cornerRadius = radius;

    }

    /**
     * Returns a fixed long and ignores its arguments; callers discard it.
     */
    public static long computeSeed(boolean flag, float factor, long seed) {
        return -9189660823304038763L;
    }
}
