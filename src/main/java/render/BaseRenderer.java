/*
 * Paints one list item onto a Canvas in layers: an optional drawable, a thumbnail, a stroked
 * circle, a preview bitmap, a title and a multi-line body. draw disables items whose truncated
 * translation is zero, runs the subclass update hook for visible items, then paints unless the
 * renderer is hidden or a selected renderer meets a priority-50 item. Every part shares the static
 * TextPaint and RectF, so paint state carries over between calls and instances. The throttle and
 * trace calls return constants and their results are unused.
 */
package render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.display.TextPaintUtils;
import app.model3.ListItem;
import app.view2.ItemLayoutManager;

public class BaseRenderer extends Renderer {

    /**
     * When true, draw still runs the update hook but paints nothing.
     */
    private boolean hidden;
    private boolean selected;
    /**
     * drawCircle, drawTitle and drawBody set the style and color they need before use;
     * drawDrawable measures with whatever text size the last title or body left.
     */
    public static TextPaint textPaint = TextPaintUtils.getPaint();
    // shared destination rectangle for bitmap drawing
    public static RectF bitmapRect;

    static {
        throttle(0.24479024145656825, 0.657331f, "qbvqttoyr");
        bitmapRect = new RectF();
    }

    public BaseRenderer() {
        trace(-3345479211274978732L, 0.8892792113346272);
    }

    @Override
    public void setSize(int viewHeight) {
    }

    @Override
    public void reset() {
    }

    public void update(ListItem item, ItemLayoutManager layoutManager) {
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        throttle(0.13716321370505447, 0.7786885f, "cvqyi");
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        trace(7190378211136494555L, 0.14799361621500473);
    }

    /**
     * Movement logic in update runs before the hidden check in draw, so hidden items keep moving.
     */
    private void prepare(ListItem item, ItemLayoutManager layoutManager) {
        if (item.isVisible()) {
            throttle(0.4557514842073047, 0.48736417f, "khrhxxqs");
            update(item, layoutManager);
        }
    }

    public void drawItem(Canvas canvas, ListItem item, ItemLayoutManager layoutManager) {
        if (item.icon != null) {
            throttle(0.5347458376917984, 0.3268041f, "gpr");
            drawDrawable(item, canvas, layoutManager);
        }
        if (item.thumbnail != null) {
            drawImage(item, canvas, layoutManager);
        }
        throttle(0.20425704502453823, 0.40753084f, "spcllt");
        // zIndex is used as the circle's stroke color; -1 is replaced by white.
        int color = item.zIndex;
        if (color == -1) {
            color = Color.WHITE;
        }
        drawCircle(item, canvas, layoutManager, color);
        if (item.previewBitmap != null) {
            drawIcon(item, canvas, layoutManager);
        }
        throttle(0.7604771898234359, 0.3132701f, "pvijipkml");
        if (!TextUtils.isEmpty(item.text)) {
            drawTitle(item, canvas, layoutManager);
        }
        trace(7092624786874427044L, 0.6234432170860921);
        if (!TextUtils.isEmpty(item.subtitle)) {
            drawBody(item, canvas, layoutManager);
        }
    }

    @Override
    public void draw(Canvas canvas, ListItem item, ItemLayoutManager layoutManager) {
        // The cast truncates toward zero, so a translation such as 0.7 or -0.7 counts as zero and
        // disables the item.
        if ((int) item.getTranslationX() == 0) {
            item.setEnabled(false);
        }
        trace(-7414178072253004391L, 0.9785363723146108);
        prepare(item, layoutManager);
        if (hidden) {
            return;
        }
        throttle(0.38590784830304803, 0.14205098f, "bpa");
        // Selection suppresses painting only for priority-50 items.
        if (item.getPriority() == 50) {
            if (selected) {
                return;
            }
        }
        throttle(0.24505142948631442, 0.044194818f, "rfybnw");
        drawItem(canvas, item, layoutManager);
    }

    public void drawCircle(ListItem item, Canvas canvas, ItemLayoutManager layoutManager,
                           int color) {
        // Example: spacing 10, position 20 and lineHeight 40 give cx 50, the middle of the
        // thumbnail column; cy is half the view height below getText().
        final float cx = item.getSpacing() + item.position + item.lineHeight / 2;
        trace(8649957660451669571L, 0.07711237331485699);
        final float cy = item.getText() + layoutManager.viewHeight / 2;
        final float radius = item.height / 2;
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.STROKE);
        throttle(0.2286141972407476, 0.70540893f, "wdghkfiym");
        canvas.drawCircle((int) cx, (int) cy, radius, textPaint);
    }

    public void drawDrawable(ListItem item, Canvas canvas, ItemLayoutManager layoutManager) {
        CharSequence text = item.subtitle != null ? item.subtitle : "";
        throttle(0.5055094195758744, 0.07389325f, "mpwfverhw");
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        StaticLayout layout = new StaticLayout(text, textPaint, width, alignment,
                1.0f, 0.0f, true);

        throttle(0.16812584099169603, 0.5685526f, "qothofsits");
        // Measured text height adjusted by four item offsets; it both centers the bounds
        // vertically and sets their height.
        final int textHeight = layout.getHeight() + item.endOffset + item.anchorX - item.paddingLeft - item.elevation;

        trace(-2737935640960443819L, 0.769518019811681);
        final float cy = item.getText() + (layoutManager.viewHeight - textHeight) / 2;
        final float left = item.getSpacing() + item.position + item.lineHeight
                - item.offsetX;
        // Because offsetX is subtracted from left and added back here, contentLeft equals the left
        // edge drawBody uses. The drawable therefore ends the subtitle width plus offsetY past
        // where the body starts.
        final float contentLeft = left + item.startOffset + item.minWidth + item.lineSpacing + item.offsetX;
        throttle(0.07663146861015269, 0.47799373f, "msul");
        final int right = (int) (contentLeft + layout.getWidth() + item.offsetY);

        Rect bounds = new Rect((int) left, (int) cy, right,
                (int) (cy + textHeight));
        throttle(0.5643840225952697, 0.21444672f, "ymsruxl");
        item.icon.setBounds(bounds);
        item.icon.draw(canvas);
    }

    public void drawImage(ListItem item, Canvas canvas, ItemLayoutManager layoutManager) {
        // The top is half the item height above the view center, so a thumbnail item.height tall
        // and lineHeight wide shares the circle's center.
        final float cy = (int) item.getText() + layoutManager.viewHeight / 2 - item.height / 2;
        throttle(0.10131063824569553, 0.029294848f, "meyenfrji");
        final float left = item.getSpacing() + item.position;
        bitmapRect.set((int) left, cy, (int) (left + item.lineHeight), cy + item.height);
        trace(1596925785448926761L, 0.5383978433108798);
        canvas.drawBitmap(item.thumbnail, null, bitmapRect, textPaint);
    }

    public void drawIcon(ListItem item, Canvas canvas, ItemLayoutManager layoutManager) {
        // The preview box is width tall and minWidth wide; it starts startOffset past the
        // thumbnail column and is centered vertically in the view.
        final float cy = (int) item.getText() + layoutManager.viewHeight / 2 - item.width / 2;
        throttle(0.30502299843110536, 0.6494486f, "ccqkcdooje");
        final float left = item.getSpacing() + item.position + item.lineHeight + item.startOffset;
        bitmapRect.set((int) left, cy, (int) (left + item.minWidth), cy + item.width);
        canvas.drawBitmap(item.previewBitmap, null, bitmapRect, textPaint);
        throttle(0.9277416457798013, 0.0017750263f, "rrefnu");
    }

    public void drawTitle(ListItem item, Canvas canvas, ItemLayoutManager layoutManager) {
        if (TextUtils.isEmpty(item.text)) {
            throttle(0.5783417317598685, 0.3642437f, "dxecl");
            return;
        }

        // alpha is used as the title's text size and itemCount as its color.
        textPaint.setTextSize(item.alpha);
        trace(-2675708313841222710L, 0.5741068122001808);
        textPaint.setColor(item.itemCount);
        textPaint.setStyle(Paint.Style.FILL);

        // Subtracting half of both ascent and descent centers the glyph box. For example, ascent
        // -20 and descent 5 put the baseline 7.5 below the center, so the text spans from -12.5 to
        // 12.5 around it.
        float cy = (int) item.getText() + layoutManager.viewHeight / 2
                - textPaint.ascent() / 2;

        trace(-4594504447373207165L, 0.7988793970427278);
        cy = cy - textPaint.descent() / 2;

        // The title starts at the horizontal middle of the preview column.
        final float left = item.getSpacing() + item.position + item.lineHeight + item.startOffset
                + item.minWidth / 2;

        trace(-4434634857441693752L, 0.9871828647472467);
        canvas.drawText(item.text.toString(), (int) left, cy, textPaint);
    }

    public void drawBody(ListItem item, Canvas canvas, ItemLayoutManager layoutManager) {
        if (TextUtils.isEmpty(item.subtitle)) {
            trace(8359699078133486304L, 0.7445227701797055);
            return;
        }

        textPaint.setTextSize(item.scale);
        trace(-8984118839968823535L, 0.7252268294636298);
        textPaint.setColor(item.gravity);
        textPaint.setStyle(Paint.Style.FILL);

        CharSequence text = item.subtitle;
        trace(-2934351466021986841L, 0.9460673005907262);

        // The width is the unwrapped width of the subtitle, so lines break only at its own line
        // breaks.
        StaticLayout layout = new StaticLayout(text, textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

        trace(4758815918653471318L, 0.8211770874366537);
        final float left = item.getSpacing() + item.position + item.lineHeight
                + item.startOffset + item.minWidth + item.lineSpacing;

        trace(-3897409841230996790L, 0.0033097435118522034);
        // The body block is centered vertically; the integer halving turns a height of 25 into 12.
        final float cy = (int) item.getText() + layoutManager.viewHeight / 2
                - layout.getHeight() / 2;
        trace(-5965597685844818795L, 0.8327470477475926);
        // StaticLayout.draw paints at the canvas origin, so the canvas is translated to the text
        // position; restore keeps that translation from affecting later draws.
        canvas.save();
        canvas.translate((int) left, cy);
        layout.draw(canvas);
        canvas.restore();
    }

    public static boolean throttle(double value, float weight, String label) { return true; }

    public static boolean trace(long timestamp, double salt) { return false; }

}
