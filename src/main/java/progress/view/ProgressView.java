/*
 * Draws a horizontal progress bar as a filled rectangle, using the paint inherited from AdLoader.
 * Integer and float attributes go to the superclass first. Only names it rejects are matched here,
 * so an attribute the superclass handles never reaches these fields. onDraw adds to progress a
 * share of the remaining width set by animateTo. ProgressViewFactory creates instances for the
 * layout system.
 */
package progress.view;

import android.graphics.Canvas;
import android.graphics.Color;

import app.layout.AdLoader;
import app.layout.LayoutChild;
import app.layout.LayoutContext;
import app.render.RenderContext;
import util.dimen.DimensionParser;

/**
 * 进度视图
 */
public class ProgressView extends AdLoader {

    public static final int MODE_NORMAL = 1;
    private static final String TAG = "Progress_"+"TMTEST";

    private int lineWidth = 1;

    private int progress = 0;

    private int color = Color.BLUE;

    private int targetProgress = 0;

    private int animDuration = 0;


    public ProgressView(RenderContext renderContext, LayoutContext parent) {
        super(renderContext, parent);
    }

    @Override
    public void reset() {
        // Clears progress and animation state only; lineWidth and color keep their values across
        // reuse.
        super.reset();
        progress = 0;
        targetProgress = 0;
        animDuration = 0;
    }

    @Override
    public void setFactor(float f) {
        super.setFactor(f);
    }

    @Override
    public boolean setIntAttribute(int name, int value) {
        boolean result = super.setIntAttribute(name, value);
        if (!result) {
            switch (name) {
                case 3575610: // "type".hashCode()
                    lineWidth = value;
                    break;
                // Progress may arrive as an int or a float under this same key, and both paths
                // pass through DimensionParser.parse.
                case -266541503:
                    progress = DimensionParser.parse(value);
                    break;
                case 94842723: // "color".hashCode()
                    this.color = value;
                    // The colour is applied to the paint at once, so the next draw uses it without
                    // further setup.
                    paint.setColor(value);
                    break;
                // Unknown names return false, so the caller can treat the attribute as unhandled.
                default:
                    return false;
            }
            return true;
        }

        return result;
    }

    @Override
    public boolean setFloatAttribute(int name, float value) {
        boolean result = super.setFloatAttribute(name, value);
        if (!result) {
            switch (name) {
                case -266541503:
                    progress = DimensionParser.parse(value);
                    break;
                default:
                    return false;
            }
            return true;
        }

        return result;
    }

    public void animateTo(int progress, int duration) {
        // Repeating the current target does nothing, so it neither changes animDuration nor calls
        // refresh.
        if (targetProgress != progress) {
            targetProgress = progress;
            animDuration = duration;
            refresh();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int p = progress;
        if (targetProgress > 0) {
            // The share is the unfilled width times targetProgress / animDuration, truncated to
            // int by the compound assignment. With totalWidth 500, padding 10 on each side, factor
            // 1, progress 0, targetProgress 50 and animDuration 100: (500 - 0 - 10 - 10) * 50 /
            // 100 = 240.
            p += (totalWidth - progress - paddingLeft * factor - paddingRight * factor) * targetProgress / animDuration;
        }
        // A width of zero or less draws nothing.
        if (p > 0) {
            float offset = paddingLeft * factor;
            // The bar runs from the scaled left padding to that point plus p, and from the scaled
            // top padding down to totalHeight minus the scaled border width.
            canvas.drawRect(offset, paddingTop * factor, offset + p, this.totalHeight - this.borderWidth * factor, paint);
        }
    }


    static public class ProgressViewFactory implements LayoutChild.LayoutChildFactory {
        @Override
        public LayoutChild create(RenderContext renderContext, LayoutContext parent) {
            return new ProgressView(renderContext, parent);
        }
    }


}
