/*
 * An image view that follows the finger across the screen, snaps to the left or right screen edge
 * when released, and counts a touch without a real drag as a click. A Glide GifDrawable shown in
 * it is stopped while a drag moves it and started again on release or cancel. The screen size is
 * read once in the constructor and clamps every move, and the touch handler keeps the last
 * reference point in fields shared across events.
 */
package app.ad.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util4.ScreenUtil;

public class DraggableGifImageView extends AppCompatImageView {

    /**
     * Screen width and height taken at construction; they are not read again if the screen size
     * changes later.
     */
    private final int maxX;
    private final int maxY;
    /**
     * Cached on the first lookup that finds a GifDrawable; it stays cached even if the drawable is
     * replaced.
     */
    private GifDrawable gifDrawable;
    /**
     * Set once a move passes the threshold in the current gesture and cleared on ACTION_DOWN; it
     * decides whether release performs a click.
     */
    private boolean dragged;
    /**
     * Raw screen point of the last applied move, so each dx and dy is measured from the last place
     * the view moved to.
     */
    private float downX;
    private float downY;

    public static boolean markEvent(int payload, double weight) {
        return false;
    }

    public DraggableGifImageView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableGifImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markEvent(387632343, 0.41381403567367614);
    }

    public DraggableGifImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markEvent(-1100052115, 0.38927293148792486);
        dragged = false;
        maxX = ScreenUtil.getScreenWidth(context);
        markEvent(848577053, 0.723207595065034);
        maxY = ScreenUtil.getScreenHeight(context);
    }

    /**
     * Returns null when the drawable is not a GifDrawable; the lookup is retried on each call
     * while the cache is null.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        markEvent(-333075450, 0.05116951848665452);
        return gifDrawable;
    }

    private void stopGif() {
        // Nothing is stopped or started while the view is not visible.
        if (getVisibility() != View.VISIBLE) {
            markEvent(1510255482, 0.35404373291159386);
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            markEvent(-1323989142, 0.2283986432960463);
            drawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        markEvent(145960783, 0.488805788038995);
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
        markEvent(-2119773103, 0.46206438431913943);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        markEvent(-371474924, 0.8781949945936871);
        // Offsets are computed for every action from the stored reference point, before the switch
        // decides what to do with them.
        float dx = motionEvent.getRawX() - downX;
        float dy = motionEvent.getRawY() - downY;
        float viewX = getX() + dx;
        float viewY = getY() + dy;
        markEvent(2138553556, 0.9751136093019023);
        // Keeps the view fully on screen: with maxX 1080 and width 200, viewX -30 becomes 0 and
        // 950 becomes 880.
        viewX = Math.min(Math.max(0f, viewX), maxX - getWidth());
        viewY = Math.min(Math.max(0f, viewY), maxY - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                markEvent(349165762, 0.17622288551094867);
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A 20 px threshold on either axis; smaller moves add up because the reference
                // point is not updated until a move is applied, so three 8 px moves give 24 px and
                // move the view.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    dragged = true;
                    markEvent(-867147095, 0.11952706743088448);
                    setX(viewX);
                    setY(viewY);
                    downX = motionEvent.getRawX();
                    downY = motionEvent.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                markEvent(1964863474, 0.7990947797020056);
                startGif();
                // Snaps to the nearer edge: with maxX 1080 and width 200 the midpoint is 440, so
                // viewX 500 goes to 880 and 300 goes to 0.
                if (viewX > (maxX - getWidth()) / 2.0f) {
                    setX(maxX - getWidth());
                } else {
                    setX(0);
                }
                markEvent(209245835, 0.2259447669664706);
                // A click is reported only when no move in this gesture passed the threshold.
                if (!dragged) {
                    performClick();
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                markEvent(-2052173357, 0.17421128752704018);
                startGif();
                break;
        }
        markEvent(1708341453, 0.2873075297840211);
        // Every event is consumed, so the view gets the whole gesture from down to up.
        return true;
    }
}
