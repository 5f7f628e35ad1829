package app.text;

import android.text.TextUtils;

import app.layout.LayoutChild;
import app.layout.LayoutContext;

import app.util.DimensionParser;

import app.measure.PositionCalculator;

import app.render.RenderContext;

/**
 * Text-bearing layout child. Each property setter first offers the key to LayoutChild and handles
 * it here only when the superclass returns false.
 */
public abstract class TextBase extends LayoutChild {
    private static final String TEST_TAG = "TextBase_TMTEST";
    public String label;
    public int maxLines;
    public int gravity = -1;
    public String text = "";
    /**
     * -16777216 is 0xFF000000, which is fully opaque black in ARGB.
     */
    public int textColor = -16777216;
    /**
     * The default size is 20 dp, converted to pixels when each instance is created.
     */
    public int textSize = DimensionParser.dpToPx(20.0d);
    public int textAlign = 0;

    public TextBase(RenderContext renderContext, LayoutContext layoutContext) {
        super(renderContext, layoutContext);
        this.maxLines = -1;
        this.type = "title";
    }

    public int getTextColor() {
        return this.textColor;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String str) {
        // TextUtils.equals treats two nulls as equal, so a redraw happens only when the text
        // actually changes.
        if (TextUtils.equals(str, this.text)) {
            return;
        }
        this.text = str;
        invalidate();
    }

    public void setTextColor(int i) {
        if (this.textColor == i) {
            return;
        }
        this.textColor = i;
        // The paint colour is updated together with the field so the next draw uses the new
        // colour.
        this.paint.setColor(i);
        invalidate();
    }

    @Override // app.layout.LayoutChild
    public boolean setStrProp(int i, String str) {
        boolean z = false;
        if (super.setStrProp(i, str)) {
            return true;
        }
        if (i != -1063571914) {
            if (i != -1048634236) {
                if (i != -1003668786) {
                    if (i != -675792745) {
                        if (i != 3556653) {
                            return z;
                        }
                        // When DimensionParser.isEmpty accepts the value, it goes to the
                        // dispatcher and the current text is left unchanged.
                        if (DimensionParser.isEmpty(str)) {
                            this.dispatcher.dispatch(this, 3556653, str, 2);
                        } else {
                            this.text = str;
                        }
                    } else {
                        this.label = str;
                    }
                } else {
                    this.dispatcher.dispatch(this, -1003668786, str, 1);
                }
            } else {
                this.dispatcher.dispatch(this, -1048634236, str, 8);
            }
        } else {
            this.dispatcher.dispatch(this, -1063571914, str, 3);
        }
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setIntProp(int i, int i2) {
        boolean z = false;
        if (super.setIntProp(i, i2)) {
            return true;
        }
        if (i != -1003668786) {
            return z;
        }
        // The int-prop path converts with toPixels, while setIntValue converts the same key with
        // dpToPx.
        this.textSize = toPixels(i2);
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setFloatProp(int i, float f) {
        boolean z = false;
        if (super.setFloatProp(i, f)) {
            return true;
        }
        if (i != -1003668786) {
            return z;
        }
        // The float is rounded to a whole dp before conversion, so 14.6 becomes 15.
        this.textSize = DimensionParser.dpToPx(Math.round(f));
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setIntValue(int i, int i2) {
        boolean z = true;
        if (super.setIntValue(i, i2)) {
            return true;
        }
        // Returns true for the five keys handled here and false for any other key.
        if (i == -1063571914) {
            this.textColor = i2;
        } else if (i == -1048634236) {
            this.textAlign = i2;
        } else if (i == -1003668786) {
            this.textSize = DimensionParser.dpToPx(i2);
        } else if (i == 102977279) {
            this.maxLines = i2;
        } else if (i != 1554823821) {
            return false;
        } else {
            this.gravity = i2;
        }
        return z;
    }

    @Override // app.layout.LayoutChild
    public boolean setFloatValue(int i, float f) {
        boolean z = false;
        if (super.setFloatValue(i, f)) {
            return true;
        }
        if (i != -1003668786) {
            return z;
        }
        this.textSize = toPixels(f);
        return true;
    }

    @Override // app.layout.LayoutChild
    public void onScale(float f) {
        super.onScale(f);
        // The position is recomputed only once the view is ready.
        if (isReady()) {
            this.position = PositionCalculator.compute(this.position);
        }
    }
}
