/*
 * Image view that clips its drawing to rounded corners through a RoundCornerHelper, created in the
 * three-argument constructor that the others chain to. onLayout passes new bounds and size to the
 * helper and onDraw clips before the image draws, so the clip tracks the current size. The
 * CornerRadiusSetter methods forward radii to the helper.
 */
package com.example.app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.NotNull;
import annotation.FetchResult;

import app.view.RoundCornerHelper;
import app.view.CornerRadiusSetter;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {
    private RoundCornerHelper roundHelper;

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context, null);
        getDefaultTint(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip comes before super draws, so the image is drawn inside it; reversing the order
        // would draw unclipped.
        this.roundHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getDefaultTint(false);
        // Runs after super has laid out, so getWidth and getHeight are current.
        this.roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.roundHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        getDefaultScale(0.9902113678934987);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @FetchResult AttributeSet attrs) {
        this(context, attrs, 0);
        defaultWeight(true, true);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @FetchResult AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultTint(true);
        // Built after super so the helper receives a constructed view; every constructor passes
        // through here.
        this.roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    public static float getDefaultScale(double point) {
        return 0.34559298F;
    }

    public static float defaultWeight(boolean isPremium, boolean isActive) {
        return 0.6122432F;
    }

    public static int getDefaultTint(boolean isPremium) {
        return -1990662903;
    }
}
