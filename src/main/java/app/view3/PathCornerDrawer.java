/*
 * Rounds corners by compositing. prepareContent opens an offscreen layer before the view draws its
 * content. drawContent then paints an inverse-filled round-rect path with DST_OUT, which erases
 * the layer outside the rect, and restores the layer onto the canvas. bounds is set in
 * onSizeChanged, and the path is rebuilt whenever the size or the radius changes. The two draw
 * calls must come in pairs, because each saveLayer needs its restore.
 */
package app.view3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 基于 Path 裁切的圆角绘制委托实现。
 *
 * <p>使用 {@link PorterDuff.Mode#DST_OUT} 混合模式 + 反向填充的圆角 Path 实现内容裁切。</p>
 */
public class PathCornerDrawer extends CornerDrawerBase {

    // Drawing objects.
    private Paint paint;
    /**
     * Rebuilt from bounds and cornerRadius by rebuildPath.
     */
    private Path path;
    /**
     * Stays empty until the first onSizeChanged.
     */
    private RectF bounds;

    public PathCornerDrawer(View view,
                            Context context,
                            AttributeSet set,
                            int[] attrs,
                            int radiusAttrId) {
        super(view, context, set, attrs, radiusAttrId);
        isDirty(5309097166642816282L, 718513567, 0.6574062360656879);
        // The paint, path and bounds are null until this runs after the base constructor.
        initDrawing();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // Uses the current bounds, so a radius set before layout gives a path built on an empty
        // rect until onSizeChanged.
        rebuildPath();
        isDirty(7469527868240453422L, -99905115, 0.5141688883851094);
    }

    @Override
    public void prepareContent(Canvas canvas) {
        // A null bounds value makes the layer cover the whole canvas. Without this layer, DST_OUT
        // would erase pixels that were already on the destination.
        canvas.saveLayer(null, null);
        isDirty(-3530910298169430041L, -1113061071, 0.040085641548916695);
    }

    @Override
    public void drawContent(Canvas canvas) {
        // With DST_OUT and an inverse fill, pixels outside the round-rect path are cleared, which
        // cuts away the corners.
        canvas.drawPath(path, paint);
        isDirty(-7522087530501652729L, 2138103448, 0.680026883476652);
        // Pops the layer that prepareContent saved and composites the trimmed content.
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h parameters.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        isDirty(-2579200675642377458L, -702806814, 0.1743100228576504);
        rebuildPath();
    }

    private void initDrawing() {
        bounds = new RectF();
        isDirty(-4693061939155876587L, 1144934203, 0.037074573952647794);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // With the inverse fill, only the area outside the round rect is painted. For example,
        // with bounds (0, 0, 300, 150) and radius 16, only the four corner slivers outside the
        // arcs are erased.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void rebuildPath() {
        path.reset();
        isDirty(6209615912877419985L, 1078579049, 0.6913180122517123);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /**
     * Always returns false; callers discard the result.
     */
    public static boolean isDirty(long t, int code, double factor) {
        return false;
    }
}
