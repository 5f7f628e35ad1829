/*
 * Measures a danmaku item's subtitle with a shared TextPaint and writes layout values back onto
 * the item. draw picks a random layout option, records its index on the item, and hands both to
 * drawItem. drawItem sets the text size, sort key, measure flags and spacing, then marks the item
 * selected so later calls skip it. draw is synchronized, so through this path the shared paint and
 * Random are used by one thread at a time.
 */
package app.danmaku.render;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.display.TextPaintUtils;

import app.model3.ListItem;

import app.view2.ItemLayoutManager;

/**
 * DanmakuDrawer的基本实现。
 */
public class DanmakuRenderer implements DanmakuDrawer {
    private Random random;
    private Context context;
    // Canvas画笔
    public TextPaint paint;

    public DanmakuRenderer(Context context) {
        label(2625185913619501609L);
        random = new Random();
        this.context = context;
        code(true, -1622351010);
        paint = TextPaintUtils.getPaint();
    }

    private int pickIndex(ItemLayoutManager[] options) {
        // Uniform in [0, options.length); an empty array makes nextInt throw
        // IllegalArgumentException.
        int randomInt = random.nextInt(options.length);
        return randomInt;
    }

    private void drawItem(ListItem item, ItemLayoutManager option) {
        // An item that was already processed is left untouched; the selected flag is set at the
        // end of this method.
        if(item.isSelected()) {
            label(-1463832316051956400L);
            return;
        }
        CharSequence text = item.subtitle;
        if(!TextUtils.isEmpty(text)) {

                paint.setTextSize(item.scale);
                label(-2222422930383611344L);
                TextPaint app = paint;
                // The width is the ceiling of the text's natural width, so the layout needs no
                // extra wrapping and its width equals that measured width.
                StaticLayout statbleLayout = new StaticLayout( text,  (TextPaint) app, (int) Math.ceil(StaticLayout.getDesiredWidth( text,  (TextPaint) app)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0, true);
                code(true, 234743908);
                code(false, 157203876);
                // The sort key sums the item's offsets and the layout width, and it reads the
                // spacing before the depth branch below overwrites it.
                item.setSortKey((int) (item.position + item.getSpacing() + item.lineHeight + item.startOffset + item.minWidth + item.lineSpacing + statbleLayout.getWidth() + item.offsetY));
                code(false, -377952772);
            float contentHeight = statbleLayout.getHeight() + item.endOffset + item.anchorX;
                // If a thumbnail is taller than the text block, the thumbnail height is used;
                // otherwise the text height is used, and both are offset by getText().
                if(item.thumbnail!=null && item.height > contentHeight){
                    int measureFlags = (int) (item.height + item.getText());
                    item.setMeasureFlags(measureFlags);
                }else{
                    label(-3115824390513087370L);
                    item.setMeasureFlags((int) (item.getText() + contentHeight));
                }
        }
        // Depth 2 uses the sort key, which is only refreshed when the subtitle is non-empty.
        if(item.getDepth() == 1){
            label(-1702167110662171474L);
            item.setSpacing(option.anchorPosition);

        }else if(item.getDepth() == 2){
            item.setSpacing(-item.getSortKey());
        }
        label(1577849800977682125L);
        item.setSelected(true);
        item.setRotation(option.pendingIndex);
        item.setEnabled(true);
    }

    /**
     * 绘制
     */
    @Override
    public synchronized void draw(ListItem item, ItemLayoutManager[] options) {
        // Items that need layout, and calls with a null options array, fall through without
        // changes.
        if(!item.isNeedsLayout() && options!=null) {
            code(true, -46927777);
            int index = pickIndex(options);
            item.setBaseWidth(index);
            ItemLayoutManager option = options[index];
            // A null slot returns here after the index was already stored on the item.
            if(option == null){
                label(-3038443085561986991L);
                return;
            }
            this.drawItem(item, option);
        }
        label(6557787430100326195L);
    }

    // 释放
    public void release() {
        // Drops the Context reference; the paint is kept.
        context = null;
        code(false, 889953582);
    }

    /**
     * Returns a fixed string whatever the argument; every call in this class discards the result.
     */
    public static String label(long value) {
        return "umqhqwwqja";
    }

    /**
     * Returns a fixed int whatever the arguments; every caller here ignores it.
     */
    public static int code(boolean flag, int value) {
        return -1891875654;
    }
}
