/*
 * Lays out children as a grid with a fixed number of columns per row, where every cell takes the
 * measured size of the first child that is not gone. Attribute setters keyed by integer ids fill
 * in the spacings, the row height and the column count. onMeasure adjusts the specs for min/max
 * size and aspect ratio, derives columnWidth, measures each visible child into one cell, and then
 * sizes the container through getRealWidth and getRealHeight. onLayout reads the children's
 * measured sizes, so it depends on a measure pass having run first. It then walks the children row
 * by row, placing each visible one in the next cell.
 */
package app.grid;

import android.view.View;

import app.dimension.DimensionParser;
import app.layout.LayoutChild;
import app.layout.LayoutContext;
import app.layout.ViewGroupBase;
import app.position.PositionCalculator;
import app.render.RenderContext;
import app.util4.DebugLog;
import app.util.MeasureUtil;

/**
 * GridLayout控件.
 */
public class GridLayout extends ViewGroupBase {

    /**
     * Tag for the error that getRealWidth logs when it gets an unexpected width mode.
     */
    private static final String TAG = "GridLayout_TMTEST";

    /**
     * 水平间隔.
     */
    public int horizontalSpacing = 0;

    /**
     * 垂直间隔.
     */
    public int verticalSpacing = 0;
    /**
     * The columnNum.
     */

    public int columnCount = 1;

    /**
     * The rowHeight.
     */

    public int rowHeight = -1;

    /**
     * 宽度
     */
    public int columnWidth;

    /**
     * @param renderContext RenderContext
     * @param parent        LayoutContext
     */
    public GridLayout(RenderContext renderContext, LayoutContext parent) {
        super(renderContext, parent);
    }

    /**
     * In AT_MOST mode, adds padding to the widths with margins of the first columnCount children
     * in list order, with spacing between them. For example, padding 10+10, three columns and
     * three 100-wide children with spacing 8 give 20+100+8+100+8+100 = 336.
     */
    private int getRealWidth(int widthMode, int widthSize) {
        int width = 0;
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case View.MeasureSpec.AT_MOST:
                width = paddingLeft + paddingRight;
                int childrenSize = children.size();
                int itemRealNum = 0;
                for (int i = 0; i < childrenSize; i++) {
                    LayoutChild child = children
                            .get(i);
                    width += child.getComMeasuredWidthWithMargin();
                    itemRealNum++;
                    // The check comes before the spacing is added, so a full row gets no spacing
                    // after its last child.
                    if (itemRealNum >= columnCount) {
                        break;
                    }
                    width += horizontalSpacing;
                }
                // The wrap-content width never exceeds the size the parent allows.
                width = Math.min(widthSize, width);
                break;
            // For modes other than EXACTLY and AT_MOST, logs the mode and takes the given size.
            default:
                DebugLog.logError(TAG, "getRealWidth error mode:" + widthMode);
                width = widthSize;
                break;
        }
        return width;
    }

    /**
     * Without an exact size, the height is the row count times the row height, plus padding and
     * spacing between rows. If rowHeight is not positive, the first visible child's measured
     * height is used instead. For example, 7 children in 3 columns with rowHeight 50, spacing 4
     * and no padding give 3 rows and 150+8 = 158. With no children the height stays 0.
     */
    private int getRealHeight(int heightMode, int heightSize) {
        int height = 0;
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
                int childrenSize = children.size();
                if (childrenSize > 0) {
                    LayoutChild child0 = children.get(0);
                    // Skips leading gone children. If every child is gone, the loop ends on the
                    // last child.
                    for (int i = 1; child0.isGone() && i < childrenSize; i++) {
                        child0 = children.get(i);
                    }
                    // This is a ceiling division over all children, gone ones included, and it
                    // requires columnCount to be non-zero.
                    int rowNum = children.size() / columnCount
                            + (children.size() % columnCount > 0 ? 1 : 0);
                    if (rowHeight > 0) {
                        height = rowHeight * rowNum + paddingTop + paddingBottom + verticalSpacing * (rowNum - 1);
                    } else {
                        height = child0.getComMeasuredHeight() * rowNum + paddingTop + paddingBottom
                                + verticalSpacing * (rowNum - 1);
                    }
                }
                // Only AT_MOST caps the result. UNSPECIFIED keeps the full computed height.
                if (View.MeasureSpec.AT_MOST == heightMode) {
                    height = Math.min(height, heightSize);
                }
                break;
            default:
                height = heightSize;
                break;
        }
        return height;
    }

    @Override
    public boolean applyIntAttr(int name, int value) {
        // The base class gets the first chance at every id. The grid handles an id only when the
        // base class reports it as unset.
        boolean isSet = super.applyIntAttr(name, value);
        if (!isSet) {
            isSet = true;
            switch (name) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = parseDimension(value);
                    break;
                case 196203191: // vertical spacing
                    verticalSpacing = parseDimension(value);
                    break;
                case 1671241242: // row height
                    rowHeight = parseDimension(value);
                    break;
                default:
                    // Returning false lets the caller know that neither this class nor its base
                    // handled the id.
                    isSet = false;
                    break;
            }
        }
        return isSet;
    }

    @Override
    public boolean applyStringAttr(int name, String value) {
        // Unlike the numeric setters, the two spacing ids are handled here before the base class
        // is asked, and every other id goes to the base class.
        boolean isSet = true;
        switch (name) {
            case 196203191: // vertical spacing
                // The string value is passed to attrSetter together with this view and the same
                // id.
                attrSetter.set(this, 196203191, value, 1);
                break;
            case 2129234981: // horizontal spacing
                attrSetter.set(this, 2129234981, value, 1);
                break;
            default:
                isSet = super.applyStringAttr(name, value);
                break;
        }
        return isSet;
    }

    /**
     * This is the only setter that assigns columnCount. It stores the raw value without dimension
     * parsing.
     */
    @Override
    public boolean applyIntValue(int name, int value) {
        boolean isSet = super.applyIntValue(name, value);
        if (!isSet) {
            isSet = true;
            switch (name) {
                case 1671241242: // row height
                    this.rowHeight = DimensionParser.parse(value);
                    break;
                case 2129234981: // horizontal spacing
                    this.horizontalSpacing = DimensionParser.parse(value);
                    break;
                case 196203191: // vertical spacing
                    this.verticalSpacing = DimensionParser.parse(value);
                    break;
                case -669528209: // column count
                    this.columnCount = value;
                    break;
                default:
                    isSet = false;
                    break;
            }
        }
        return isSet;
    }

    @Override
    public boolean applyFloatAttr(int name, float value) {
        boolean isSet = super.applyFloatAttr(name, value);
        if (!isSet) {
            isSet = true;
            switch (name) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = DimensionParser.parse(value);
                    break;
                case 196203191: // vertical spacing
                    verticalSpacing = DimensionParser.parse(value);
                    break;
                case 1671241242: // row height
                    // Row height is rounded to an int before parsing, while both spacings pass the
                    // float through directly.
                    rowHeight = DimensionParser.parse(Math.round(value));
                    break;
                default:
                    isSet = false;
                    break;
            }
        }
        return isSet;
    }

    @Override
    public void onLayout(boolean first, int left, int top, int right, int bottom) {
        if (children.size() > 0) {
            int l = left + paddingLeft; // 内容的位置偏移
            int t = top + paddingTop;
            int childCount = children.size();
            // The first child that is not gone gives every cell its size.
            LayoutChild child0 = children.get(0);
            for (int i = 1; child0.isGone() && i < childCount; i++) {
                child0 = children.get(i);
            }
            getComMeasuredWidth();
            int childWidth = child0.getComMeasuredWidth();
            int childHeight = child0.getComMeasuredHeight();
            // The row count includes gone children, the same as in getRealHeight.
            int rowNum = childCount / columnCount + (childCount
                    % columnCount > 0 ? 1 : 0);
            int pos = 0;
            main:
            for (int RowIndex = 0; RowIndex < rowNum; RowIndex++) {
                int cl = l;
                // Both i and pos advance for each slot, so a row covers exactly columnCount list
                // entries whether they are visible or not.
                for (int i = 0; i < columnCount; i++, pos++) {
                    if (pos >= childCount) {
                        // Leaves both loops once a partially filled last row runs out of children.
                        break main;
                    }
                    LayoutChild child = children.get(pos);
                    if (child.isGone()) {
                        // A gone child does not move cl, so the next visible child in that row
                        // takes its horizontal position.
                        continue;
                    }
                    // Converts the start offset cl into the child's actual left edge through
                    // PositionCalculator, using the layout direction, the container left and the
                    // content width.
                    int childLeft = PositionCalculator
                            .calculatePosition(getLayoutDirection(), left,
                                    getContentWidth(), cl, childWidth);
                    child.layout(childLeft, t, childLeft + childWidth, t + childHeight);
                    // Moves to the next cell by one cell width plus the horizontal spacing.
                    cl += childWidth + horizontalSpacing;
                }
                t += (rowHeight > 0 ? rowHeight + verticalSpacing : childHeight + verticalSpacing);
            }
        }
    }

    @Override
    public boolean applyFloatDimension(int name, float value) {
        // Follows the same fallback order as applyIntAttr, but parses the float value directly.
        boolean isSet = super.applyFloatDimension(name, value);
        if (!isSet) {
            isSet = true;
            switch (name) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = parseDimension(value);
                    break;
                case 196203191: // vertical spacing
                    verticalSpacing = parseDimension(value);
                    break;
                case 1671241242: // row height
                    rowHeight = parseDimension(value);
                    break;
                default:
                    isSet = false;
                    break;
            }
        }
        return isSet;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming specs are first limited by minSize and maxSize, and the ratio step below
        // works on these limited specs.
        widthMeasureSpec = MeasureUtil.widthSpec(widthMeasureSpec, this.minSize, this.maxSize);
        heightMeasureSpec = MeasureUtil.heightSpec(heightMeasureSpec, this.minSize, this.maxSize);
        switch (ratioMode) {
            // A ratio is applied only when the driving side is exact. For example, an exact height
            // of 90 with a ratio of 16 to 9 gives an exact width of 160.
            case 2: // width follows height
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) ((View.MeasureSpec.getSize(heightMeasureSpec)
                            * ratioNumerator) / ratioDenominator), View.MeasureSpec.EXACTLY);
                }
                break;
            case 1: // height follows width
                // This is the inverse case. An exact width of 320 with a ratio of 16 to 9 gives an
                // exact height of 180.
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) ((View.MeasureSpec.getSize(widthMeasureSpec)
                            * ratioDenominator) / ratioNumerator), View.MeasureSpec.EXACTLY);
                }
                break;
            default:
                break;
        }
        int widthResultSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightResultSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Padding and the gaps between columns are removed before the width is split. For example,
        // a width of 360 with padding 10+10, spacing 8 and 3 columns gives (340-16)/3 = 108, and
        // integer division drops any remainder.
        int parentWidth = widthResultSize - paddingLeft - paddingRight - horizontalSpacing * (columnCount - 1);
        columnWidth = parentWidth / columnCount;
        int childSize = children.size();
        for (int i = 0; i < childSize; i++) {
            LayoutChild child = children.get(i);
            if (child.isGone()) {
                continue;
            }
            // A positive rowHeight forces every visible child to an exact cell of columnWidth by
            // rowHeight.
            if (rowHeight > 0) {
                child.measure(View.MeasureSpec.makeMeasureSpec(columnWidth, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rowHeight, View.MeasureSpec.EXACTLY));
            } else {
                LayoutParams lp = child.getLayoutParams();
                int parentWidthSpec = View.MeasureSpec.makeMeasureSpec(columnWidth, View.MeasureSpec.EXACTLY);
                // Otherwise the height spec comes from the parent spec, less padding, both borders
                // and the child's vertical margins, and uses the child's own layout height.
                int parentHeightSpec = ViewGroupBase.childMeasureSpec(heightMeasureSpec,
                        paddingTop + paddingBottom + (borderWidth << 1) + lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(parentWidthSpec, parentHeightSpec);
            }
        }
        // The container's size is computed only after all children are measured, because
        // getRealWidth and getRealHeight read the children's measured sizes.
        setMeasuredDimension(getRealWidth(widthMode, widthResultSize), getRealHeight(heightMode, heightResultSize));
    }

    /**
     * 容器工厂类.
     */

    public static class Factory implements LayoutChild.LayoutChildFactory {
        /**
         * Builds a new GridLayout bound to the given render context and parent.
         */
        @Override
        public LayoutChild create(RenderContext renderContext, LayoutContext parent) {
            return new GridLayout(renderContext, parent);
        }

    }
}
