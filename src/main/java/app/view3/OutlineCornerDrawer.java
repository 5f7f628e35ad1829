/*
 * Rounds corners through the view's outline rather than by drawing on the canvas. prepareContent
 * turns on outline clipping. drawContent installs a provider whose round rect spans the view's
 * current size with cornerRadius. Because the provider reads the size and radius each time the
 * system asks for the outline, onSizeChanged has nothing to update. Neither method draws on the
 * canvas.
 */
package app.view3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 基于 OutlineProvider 的圆角绘制委托（Android 5.0+）。
 *
 * <p>使用系统原生 API 设置圆角 Outline 并开启 Outline 裁剪。</p>
 */
public class OutlineCornerDrawer extends CornerDrawerBase {

    public OutlineCornerDrawer(View view,
                               Context context,
                               AttributeSet set,
                               int[] attrs,
                               int radiusAttrId) {
        super(view, context, set, attrs, radiusAttrId);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void prepareContent(Canvas canvas) {
        // Clipping only takes effect once an outline provider is present, and drawContent installs
        // it.
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawContent(Canvas canvas) {
        // A new provider object is installed on every drawContent call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the outer delegate's view and radius when the outline is queried. For
                // example, a 200×100 view with radius 12 gets the round rect (0, 0, 200, 100), r =
                // 12.
                outline.setRoundRect(0, 0, OutlineCornerDrawer.this.view.getWidth(),
                        OutlineCornerDrawer.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // do nothing
    }

    /**
     * Returns a fixed float and ignores its arguments, as do the other static helpers below.
     */
    public static float scaleValue(int index, long stamp, float factor) {
        return 0.3092463F;
    }

    public static String formatValue(double ratio, float factor) {
        return "pqhdwteqm";
    }

    public static float blendValue(boolean flag, double ratio, long first, long second) {
        return 0.49418193F;
    }

    public static float adjustValue(float start, boolean flag, float end) {
        return 0.8619561F;
    }

    public static double baseRatio() {
        return 0.1140055024485892;
    }
}
