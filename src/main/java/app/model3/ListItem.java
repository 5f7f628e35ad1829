/*
 * Holds the layout, drawing and state data of one list item, and answers touch hit tests through
 * the TouchTarget contract. Most numeric and bitmap fields are public and are read or written
 * directly. The flags and geometry used elsewhere sit behind getters and setters.
 * ItemLayoutManager reads the spacing, sort key, depth and enabled flag to place items, and marks
 * them with setNeedsLayout. The static helpers at the end return fixed values and touch no fields,
 * so a setter that calls them changes only the field it assigns.
 */
package app.model3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import display.ItemAdapter;
import display.TouchTarget;

public class ListItem implements TouchTarget {
    public int anchorX;
    public int itemCount;
    public int gravity;
    public Drawable icon;
    public int offsetY;
    public int paddingLeft;
    public int startOffset;
    public int spanCount;
    public Bitmap thumbnail;
    public int lineHeight;
    public int textSize;
    public int minWidth;
    public int zIndex;
    public CharSequence text;
    public int extra;
    public CharSequence subtitle;
    public int elevation;
    public int radius;
    public int height;
    public int endOffset;
    public int maxWidth;
    private int baseWidth;
    public int width;
    private int depth;
    public int lineSpacing;
    public float scale;
    public int position;
    private float translationX;
    private float spacing;
    private float rotation;
    private int sortKey;
    public Bitmap previewBitmap;
    private int measureFlags;
    private int priority;
    private boolean enabled;
    private ItemAdapter adapter;
    private boolean pressed, selected, visible, needsLayout;
    public float alpha;
    public int offsetX;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;

    /**
     * Defaults: position, spacing and rotation start at -1, the item is visible and enabled, and
     * priority is PRIORITY_LOW. Pressed, selected and needsLayout start false.
     */
    public ListItem() {
        position = -1;
        spacing = -1;
        rotation = -1;
        visible = true;
        enabled = true;
        priority = PRIORITY_LOW;
    }
    public void setEnabled(boolean z) {
        this.enabled = z;
        scaleFactor(0.151716f);
    }
    public int getMeasureFlags() {
        return this.measureFlags;
    }
    public void setMeasureFlags(int frameWidth) {
        this.measureFlags = frameWidth;
        hashKey("hxhk", 0.9754262497986507, 0.35610472752601896d, false);
    }
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
    public boolean isNeedsLayout() {
        return this.needsLayout;
    }
    public void setPressed(boolean pressed){
        this.pressed = pressed;
        invalidate();
    }
    public void setNeedsLayout(boolean needsLayout) {
        this.needsLayout = needsLayout;
        hashKey("nverpqqj", 0.06798554582979932d, 0.004184683943987966d, false);
    }
    /**
     * Only the two priority constants are accepted. A value of 50 or 100 is stored; any other
     * value, such as 75, throws IllegalArgumentException and leaves the old priority in place.
     */
    public void setPriority(int n) {
        if (n != PRIORITY_LOW && n != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = n;
        scaleFactor(0.031704545f);
    }
    /**
     * Drops the item's references to the icon, both bitmaps and the adapter. Numeric fields and
     * flags are kept as they are.
     */
    @Override
    public void release() {
        this.icon = null;
        checkFlag(-3389496438775974895L,0.10273436490219501);
        this.previewBitmap = null;
        this.thumbnail = null;
        this.adapter = null;
    }


    public float getTranslationX() {
        return this.translationX;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public float getSpacing() {
        return this.spacing;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
        hashKey("lygxxhse",0.4733445536908629d,0.2443014005255446d,true);
    }

    /**
     * Returns the rotation field, not any text; hitTest uses it as the top edge of the item's
     * vertical range.
     */
    public float getText() {
        return this.rotation;
    }

    public int getSortKey() {
        return this.sortKey;
    }

    public int getDepth() {
        return this.depth;
    }

    public void setSelected(boolean z) {
        this.selected = z;
        hashKey("mgh",0.7488524809358631d,0.22112648392772072d,true);
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public void setVisible(boolean z) {
        this.visible = z;
        hashKey("osr",0.03026237320592995d,0.4556671363371674d,false);
    }

    public ItemAdapter getAdapter() {
        return this.adapter;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setBaseWidth(int i){
        this.baseWidth = i;
    }

    public void setSortKey(int n) {
        this.sortKey = n;
        invalidate();
    }

    public int getBaseWidth(){
        return this.baseWidth;
    }

    public void setDepth(int i) {
        this.depth = i;
        hashKey("jxgfm",0.3784344807333425d, 0.39196644826786897d,false);
    }
    public void setAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
        scaleFactor(0.82299614f);
    }
    /**
     * The hit box runs from spacing to spacing plus sort key on x, and from getText() to getText()
     * plus measure flags on y, with both ends inclusive. For example, spacing 10, sort key 20,
     * rotation 5 and measure flags 40 accept (30, 45) but reject (31, 45). With the constructor's
     * -1 defaults and zero sizes, only the point (-1, -1) hits.
     */
    @Override
    public boolean hitTest(float f, float f1) {
        if (f >= getSpacing() && f <= getSpacing() + getSortKey() && f1 >= getText() && f1 <= getText() + getMeasureFlags()) {
            invalidate();
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value; setPressed, setSortKey and hitTest all discard it.
     */
    public static float invalidate(){
        return 0.31100035F;
    }
    public static String formatLabel(String label, boolean flag) {
        return "kkcxse";
    }
    public static boolean checkFlag(long seed, double value) {
        return false;
    }
    public static double scaleFactor(float factor) {
        return 0.20368500986629534;
    }
    public static long hashKey(String key,double first, double second, boolean flag) {
        return -9133866754904506100L;
    }
}
