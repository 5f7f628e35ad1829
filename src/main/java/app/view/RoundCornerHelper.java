/*
 * Gives a View rounded corners in two ways. clipCanvas clips a Canvas to a path built from four
 * per-corner radii, and applyOutline installs an outline provider that rounds the view's outline
 * with one uniform radius. Radii come from the pub_round_view attributes at construction and can
 * be replaced through CornerRadiusSetter. clipCanvas relies on setSize having stored the drawing
 * size first. clipToOutline clips to whatever provider the view has, so it rounds with this radius
 * only once applyOutline has run.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.morepoint.happy.R;
import app.util2.ScreenUtils;

public class RoundCornerHelper implements CornerRadiusSetter {
    /**
     * Used three ways: as the dp input for the uniform fallback, as the raw per-corner fallback,
     * and as the value that marks a corner as unset.
     */
    public float defaultRadius = 4;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    /**
     * Both stay 0 until setSize runs. clipCanvas reads them to size its path.
     */
    public float width;
    public float height;
    public View view;

    public RoundCornerHelper(View view, Context context, AttributeSet attributeSet) {
        this.view = view;

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                R.styleable.pub_round_view);
        // When pubRadius is absent, the uniform radius falls back to ScreenUtils.dpToPx(context,
        // 4).
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils
                .dpToPx(context, defaultRadius));
        // Per-corner fallbacks are the raw defaultRadius, not the dpToPx result, so the checks
        // below can spot unset corners by equality.
        topLeftRadius = typedArray
                .getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray
                .getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray
                .getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray
                .getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // recycle must come after the last getDimension, because the TypedArray cannot be read
        // once it is recycled.
        typedArray.recycle();

        // Example: with pubRadius 12 and top-left unset, getDimension returns 4, which matches, so
        // topLeftRadius becomes 12. A corner set to exactly 4 px is also replaced by 12.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }

        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }

        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }

        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius) {
        // Only the four corner fields change. radius keeps its old value, and that is the value
        // applyOutline's provider reads through getRadius.
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public void clipCanvas(Canvas canvas) {
        // a is the width the left and right corners need together, and b is the height the top and
        // bottom corners need. Example: top-left 10, bottom-left 6, top-right 4, bottom-right 8
        // gives a = 10 + 8 = 18 and b = 10 + 8 = 18.
        float a = Math.max(topLeftRadius, bottomLeftRadius) +
                Math.max(topRightRadius, bottomRightRadius);

        float b = Math.max(topLeftRadius, topRightRadius) +
                Math.max(bottomLeftRadius, bottomRightRadius);
        // With the example above, a width of 18 passes because the test is strict, but a height of
        // 18 returns. Before setSize, height 0 <= b holds for any non-negative radii, so nothing
        // is clipped.
        if (width < a ||
                height <= b) {
            return;
        }
        // Each corner is a quadratic curve whose control point is the rectangle's own corner,
        // which approximates a circular arc of that radius.
        Path path = new Path();
        //四个圆角
        /**移动到 圆角开始的地方*/
        path.moveTo(topLeftRadius, 0);
        /**绘制上侧的直线*/
        path.lineTo(width - topRightRadius, 0);
        /**绘制上侧的圆角*/
        path.quadTo(width, 0, width, topRightRadius);
        /**绘制右侧的直线*/
        path.lineTo(width, height - bottomRightRadius);
        /**绘制右侧的圆角*/
        path.quadTo(width, height, width - bottomRightRadius, height);
        /**绘制下侧的直线*/
        path.lineTo(bottomLeftRadius, height);
        /**绘制下侧的圆角*/
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        /**绘制左侧的直线*/
        path.lineTo(0, topLeftRadius);
        /**绘制左侧的圆角*/
        path.quadTo(0, 0, topLeftRadius, 0);
        // The clip limits all later drawing on this canvas until its state is restored, so it must
        // run before the content it should round is drawn.
        canvas.clipPath(path);

    }

    public void clipToOutline(Canvas canvas) {
        // The canvas argument is ignored. The view clips to the outline from its current provider.
        view.setClipToOutline(true);
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline uses the view's current size and the single radius only, so the four
                // per-corner radii have no effect on this route.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view
                        .getHeight(), getRadius(RoundCornerHelper.this));
            }

            public static long hashValue(long value, double factor) {
                return -4399464128591458484L;
            }
        });
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        // Only the two float sizes are kept; the other arguments are ignored.
        this.width = width;
        this.height = height;
    }

    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    public static void trace(String tag) {
    }

    public static String label(float value, int code, boolean flag) {
        return "evsiibl";
    }

    public static float measure(long seed, double factor, String first, String second) {
        return 0.118605316F;
    }
}
