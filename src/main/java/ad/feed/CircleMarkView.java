/*
 * Draws a white circle centred at the top edge with a thin grey outline. A white area starts
 * topOffset below the top, with a grey line along its top edge that breaks around the circle.
 * Sizes come from dp in the constructor, onMeasure caches the measured size, and onDraw lays out
 * every shape from those values.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtil;

/**
 * 顶部居中圆圈，下方为白色背景与分隔线。
 */
public class CircleMarkView extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One paint draws both the circle outline and the horizontal line.
     */
    private final Paint strokePaint;

    private final int strokeWidth;
    /**
     * Circle of 42dp diameter plus 5dp white border; if dpToPx returns 84 and 10, the radius is 84
     * / 2 + 10 = 52 px.
     */
    private final int radius;
    /**
     * 23dp is less than the 26dp radius, so the top of the circle rises above the white area.
     */
    private final int topOffset;

    private int measuredWidth;
    private int measuredHeight;

    public CircleMarkView(@NonNull Context context) {
        this(context, null);
    }

    public CircleMarkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleMarkView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleMarkView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told it draws.
        setWillNotDraw(false);

        // 画圆圈用的
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);   // 横线的宽度及颜色
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 圆圈白边
        int padding = ScreenUtil.dpToPx(context, 5);
        // 横线与白色背景的开始位置
        topOffset = ScreenUtil.dpToPx(context, 23);
        // 半径
        radius = ScreenUtil.dpToPx(context, 42) / 2 + padding;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Cached for onDraw, which uses these instead of calling the getters.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }


    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        // Centre one radius down, so the circle touches the top edge.
        float cy = radius;

        canvas.drawCircle(cx, cy, radius, fillPaint);
        // Drawn after the fill so the outline stays visible.
        canvas.drawCircle(cx, cy, radius, strokePaint);

        // The rectangle paints over the circle below topOffset, outline included, so only the arc
        // above the line stays outlined.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Shifted by half the stroke so the line's top edge sits exactly at topOffset.
        float lineY = topOffset + strokeWidth / 2f;
        // Each segment stops at the circle's edge; with width 720 and radius 52, the lines run 0
        // to 308 and 412 to 720.
        canvas.drawLine(0, lineY, cx - radius, lineY, strokePaint);
        canvas.drawLine(cx + radius, lineY, measuredWidth, lineY, strokePaint);
    }
}
