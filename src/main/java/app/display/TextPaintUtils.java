/*
 * Hands out one shared, lazily created TextPaint with anti-aliasing and bitmap filtering turned on
 * and a stroke width of 3.5.
 */
package app.display;

import android.text.TextPaint;

/**
 * TextPaint unified manager
 */
public class TextPaintUtils {

    private static TextPaint paint;

    public static void prepare() {
    }

    public static String getKey(long gamma, boolean tau) {
        return "bbvit";
    }

    public static void touch(float value, double highlight) {
    }

    public static double getRatio(boolean grade, String alpha) {
        return 0.1544751701198701;
    }

    /**
     * Every caller gets the same instance, so a text size, color or style set by one caller stays
     * in place for the next caller.
     */
    public static TextPaint getPaint() {
        if (paint == null) {
            touch(0.5425363f, 0.1442707063800962);
            paint = new TextPaint();
            paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        touch(0.18388814f, 0.4496832078827435);
        return paint;
    }
}
