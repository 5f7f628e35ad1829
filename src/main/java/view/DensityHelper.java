package view;

import android.content.res.Resources;

/**
 * Converts between dp and px. The instance methods use the density read at construction,
 * while the static {@link #dpToPx(float)}/{@link #pxToDp(int)} read it on each call.
 */
public class DensityHelper {
    public float density;

    public DensityHelper() {
        // System display metrics are read once here, so later density changes are not seen by this
        // instance.
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    public static float pxToDp(int pixel) {
        return pixel / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds non-negative results to nearest. Example: 3dp at density 1.5 gives
        // 4.5+0.5, which truncates to 5px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public int dipsToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public float toDp(int pixel) {
        return pixel / density;
    }

}
