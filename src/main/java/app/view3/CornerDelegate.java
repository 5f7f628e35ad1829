package app.view3;

import android.graphics.Canvas;

/**
 * Call prepareContent before the view draws its content and drawContent after it. PathCornerDrawer
 * saves the canvas in the first and restores it in the second, so the two calls must be paired.
 */
public interface CornerDelegate {

    /**
     * Set corner radius in pixel.
     *
     * @param radius Radius in pixel.
     */
    void setCornerRadius(float radius);

    /**
     * Maybe set clip region of canvas before drawing content.
     *
     * @param canvas The canvas object.
     */
    void prepareContent(Canvas canvas);

    /**
     * Draw content with round corner to Canvas.
     *
     * @param canvas The canvas object.
     */
    void drawContent(Canvas canvas);

    /**
     * Called when corresponding View's size changed.
     *
     * @param w    New width of View in pixel.
     * @param h    New height of View in pixel.
     * @param oldw Original width of View in pixel.
     * @param oldh Original height of View in pixel.
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);
}
