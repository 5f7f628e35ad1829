/*
 * Maps animation progress through a viscous fluid curve that rises exponentially over the first
 * eighth of the input and then eases toward its end. It is scaled by sNormalizer so that an input
 * of 1 yields 1.
 */
package view;

import android.view.animation.Interpolator;

/**
 * Interpolator used to apply viscous fluid effect.
 */
public class ViscousFluidInterpolator implements Interpolator {
    private static final float sScale = 8.0f;

    /**
     * Viscous fluid curve.
     *
     * @param x Normalized x in [0, 1].
     */
    private static float viscousFluid(float x) {
        float scaled = x * sScale;
        if (scaled < 1.0f) {
            return scaled - (1.0f - (float) Math.exp(-scaled));
        } else {
            // This is the first branch's value at scaled = 1, so the two pieces join without a
            // jump.
            float start = 0.36787945f; // exp(-1);
            return start + (1.0f - (float) Math.exp(1.0f - scaled)) * (1.0f - start);
        }
    }

    private static final float sNormalizer = 1.0f / viscousFluid(1.0f);
    private static final float sOffset = 1.0f - sNormalizer * viscousFluid(1.0f);

    @Override
    public float getInterpolation(float input) {
        float interpolated = ViscousFluidInterpolator.sNormalizer * viscousFluid(input);
        if (interpolated > 0) {
            return interpolated + ViscousFluidInterpolator.sOffset;
        }
        return interpolated;
    }
}
