/*
 * LinearLayout that rounds its corners through a RoundCornerHelper, created in the four-argument
 * constructor that each other constructor chains to, so every instance has a helper before layout
 * or drawing. onLayout hands the helper the laid-out bounds and size. Its own drawing is clipped
 * in onDraw and its children through the helper calls around dispatchDraw. The setCornerRadius
 * overloads forward radii to the helper.
 */
package com.example.app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.view.RoundCornerHelper;
import app.view.CornerRadiusSetter;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {
    private RoundCornerHelper roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        getDefaultAlpha(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's clipToOutline runs before the children draw and applyOutline runs after
        // them, so the helper brackets the whole child pass. Moving super.dispatchDraw outside
        // this pair leaves the children out of it.
        this.roundHelper.clipToOutline(canvas);
        super.dispatchDraw(canvas);
        mixSeed(0.6043872F, -1801324577, "nidgkgj", 2027383580);
        this.roundHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips before super, so the layout's own drawing stays within the rounded shape.
        this.roundHelper.clipCanvas(canvas);
        buildTag(0.6401918079380341, 0.33287247017713495);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        buildTag(0.6624325357106582, 0.5845476943922203);
        // Passed after super, so getWidth and getHeight reflect the new layout.
        this.roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        tagCode(8714071406553146412L, 0.56451744F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(0.47112273235671, 0.34910888365184034);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.roundHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        buildTag(0.2277828145178421, 0.3549822515422556);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultAlpha(true);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagCode(8915280338737314455L, 0.7516095F);
        // Created after super so the view is constructed when the helper receives it; a null attrs
        // from the one-argument constructor is passed through unchanged.
        this.roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    public static double getDefaultRatio() {
        return 0.31273620980832817;
    }

    public static float getDefaultAlpha(boolean isPremium) {
        return 0.4366579F;
    }

    public static int tagCode(long userId2, float size) {
        return -1697945082;
    }

    public static String buildTag(double point, double point1) {
        return "dmpcigk";
    }

    public static long mixSeed(float point, int point1, String point2, int point3) {
        return -8525248241348853731L;
    }
}
