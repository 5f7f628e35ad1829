/*
 * Holds the text state of a layout element and applies property updates keyed by integer ids. Each
 * property setter first offers the key to LayoutChild and handles it only when the parent
 * declines, returning false for keys it does not know. String properties are either stored
 * directly or forwarded to the dispatcher with a numeric code, while numeric properties write
 * fields at once. setText and setTextColor skip unchanged values and call invalidate otherwise.
 */
package app.text;

import android.graphics.Color;
import android.text.TextUtils;

import app.layout.LayoutChild;
import app.layout.LayoutContext;

import app.util.DimensionParser;

import app.measure.PositionCalculator;

import app.render.RenderContext;

public abstract class TextBase extends LayoutChild {
    private static final String TEST_TAG = "TextBase_TMTEST";
    public String label;
    /**
     * Starts at -1 from the constructor and is changed only through setIntValue.
     */
    public int maxLines;
    /**
     * -1 until setIntValue assigns a gravity.
     */
    public int gravity = -1;
    public String text = "";
    public int textColor = Color.BLACK;
    /**
     * The default is 20 dp, converted to pixels once when the object is created.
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

    public void setText(String text) {
        // TextUtils.equals treats two nulls as equal, so repeating the same text, including null,
        // skips invalidate.
        if (TextUtils.equals(text, this.text)) {
            return;
        }
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        if (this.textColor == color) {
            return;
        }
        this.textColor = color;
        // The paint color is kept in step with textColor here. A direct write through setIntValue
        // changes only the field.
        this.paint.setColor(color);
        invalidate();
    }

    @Override // app.layout.LayoutChild
    public boolean setStrProp(int key, String value) {
        if (super.setStrProp(key, value)) {
            return true;
        }
        // Of the five handled keys, four are forwarded to the dispatcher with trailing codes 3, 8,
        // 1 and 2, and one stores label directly. A handled key returns true even when it was only
        // dispatched.
        if (key != -1063571914) {
            if (key != -1048634236) {
                if (key != -1003668786) {
                    if (key != -675792745) {
                        if (key != 3556653) {
                            return false;
                        }
                        // When DimensionParser.isEmpty reports the value empty, it goes to the
                        // dispatcher and text keeps its old content. Otherwise the value is
                        // assigned directly, bypassing setText's change check and invalidate.
                        if (DimensionParser.isEmpty(value)) {
                            this.dispatcher.dispatch(this, 3556653, value, 2);
                        } else {
                            this.text = value;
                        }
                    } else {
                        this.label = value;
                    }
                } else {
                    this.dispatcher.dispatch(this, -1003668786, value, 1);
                }
            } else {
                this.dispatcher.dispatch(this, -1048634236, value, 8);
            }
        } else {
            this.dispatcher.dispatch(this, -1063571914, value, 3);
        }
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setIntProp(int key, int value) {
        if (super.setIntProp(key, value)) {
            return true;
        }
        if (key != -1003668786) {
            return false;
        }
        // Integers go through toPixels here, while setFloatProp rounds the value and converts it
        // from dp.
        this.textSize = toPixels(value);
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setFloatProp(int key, float value) {
        if (super.setFloatProp(key, value)) {
            return true;
        }
        if (key != -1003668786) {
            return false;
        }
        // Rounds first, so 12.6 becomes 13 dp before conversion.
        this.textSize = DimensionParser.dpToPx(Math.round(value));
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setIntValue(int key, int value) {
        if (super.setIntValue(key, value)) {
            return true;
        }
        // -1003668786 is the same key the size setters use. Here the int is taken as dp, whereas
        // setIntProp passes it to toPixels.
        if (key == -1063571914) {
            this.textColor = value;
        } else if (key == -1048634236) {
            this.textAlign = value;
        } else if (key == -1003668786) {
            this.textSize = DimensionParser.dpToPx(value);
        } else if (key == 102977279) {
            this.maxLines = value;
        } else if (key != 1554823821) {
            return false;
        } else {
            this.gravity = value;
        }
        return true;
    }

    @Override // app.layout.LayoutChild
    public boolean setFloatValue(int key, float value) {
        if (super.setFloatValue(key, value)) {
            return true;
        }
        if (key != -1003668786) {
            return false;
        }
        this.textSize = toPixels(value);
        return true;
    }

    @Override // app.layout.LayoutChild
    public void onScale(float scale) {
        super.onScale(scale);
        // Position is recomputed only once isReady() is true. Before that, a scale change leaves
        // position as it was.
        if (isReady()) {
            this.position = PositionCalculator.compute(this.position);
        }
    }
}
