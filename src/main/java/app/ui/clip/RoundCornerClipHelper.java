/*
 * Clips a view's drawing to a rounded rectangle that matches its measured size. The host view
 * forwards onLayout to rebuild the path for new bounds and calls clipCanvas while drawing.
 * setCornerRadius rebuilds the path and requests a redraw.
 */
package app.ui.clip;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundCornerClipHelper {
    private final RectF bounds = new RectF();
    private View view;
    private float cornerRadius = 0f;
    private Path path;

    public RoundCornerClipHelper(View view){
        this.view = view;
        view.setWillNotDraw(false); // so that onDraw gets called
        path = new Path();
    }

    private void updatePath(){
        path.reset();
        path.addRoundRect(bounds,cornerRadius,cornerRadius, Path.Direction.CW);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b){
        bounds.set(0f,0f,view.getMeasuredWidth(),view.getMeasuredHeight());
        updatePath();
    }
    public void clipCanvas(Canvas canvas){
        // A radius of 0.01 or less skips clipping, so a zero radius draws the view unclipped.
        if(cornerRadius > 0.01f){
            canvas.clipPath(path);
        }
    }
    public void setCornerRadius(float radius){
        this.cornerRadius = radius;
        updatePath();
        // postInvalidate schedules the redraw and may be called off the UI thread.
        view.postInvalidate();
    }
}
