/*
 * Creates GradientDrawable backgrounds: linear gradients from color lists, optionally with rounded
 * corners, and solid rounded shapes. String colors go through Color.parseColor and then into the
 * int-based builders. Every method returns a newly built drawable for the caller to use.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    /**
     * Each string must be in a form Color.parseColor accepts, such as "#FF0000". An unparseable
     * one throws IllegalArgumentException before any drawable is built.
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] array = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            array[i] = Color.parseColor(colors[i]);
        }
        return buildGradient(array, orientation);
    }

    /**
     * 颜色从上至下渐变
     */
    public static GradientDrawable createTopBottomGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Uses the same top-to-bottom direction as createTopBottomGradient, but for colors already
     * resolved to ints.
     */
    public static GradientDrawable gradientFromColors(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * The corner radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable buildRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedColor(String color, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * Sets one fill color rather than a color list, so no orientation is involved.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

}
