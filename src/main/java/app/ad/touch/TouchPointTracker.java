/*
 * Collects touch points on a full-screen overlay and measures how far a slide has travelled from
 * its first point in the direction the ad info asks for. createOverlay builds the overlay
 * FrameLayout and creates a new tracker. It wires that tracker into a TouchHandler, which becomes
 * the overlay's touch listener, and into the event recorder, then returns the overlay's view id.
 * addPoint filters points by direction and by a screen-area box, getMaxDistance scans the kept
 * points, and isAboveThreshold compares that distance with the threshold. reset empties the list
 * so the next kept point becomes the new start.
 */
package app.ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import app.ad.gesture.TouchHandler;

import app.util.LogUploader;

import app.ad.event.AdEventRecorder;

public class TouchPointTracker implements TouchTracker {
    private View view;
    /**
     * Default minimum slide length, in the same units as the point coordinates; createOverlay
     * replaces it with adInfo.f().d() when f() is not null.
     */
    private double threshold = 200;
    /**
     * Kept points in arrival order; index 0 is the start point that direction checks and distances
     * are measured from.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private b adModel;

    public TouchPointTracker(View view, b adModel) {
        this.view = view;
        this.adModel = adModel;
    }

    /**
     * Returns the id of the overlay now in rootView, or the passed id unchanged when nothing is
     * built. Callers pass -1 the first time and the returned id afterward, so the previous overlay
     * is removed before a new one is added.
     */
    public static int createOverlay(OverlayCallback callback, int touchOverlayId, b adModel,
                                    Context context, RelativeLayout rootView, AdEventRecorder eventRecorder) {
        if (adModel == null) {
            return touchOverlayId;
        }
        if (context == null) {
            return touchOverlayId;
        }
        d adInfo = adModel.b();
        // No overlay is added when adInfo is null, adInfo.k() returns false, or the recorder
        // reports it is blocked.
        if (adInfo == null || !adInfo.k() || eventRecorder.isBlocked()) {
            return touchOverlayId;
        }
        if (touchOverlayId != -1) {
            View oldView = rootView.findViewById(touchOverlayId);
            if (oldView != null) {
                rootView.removeView(oldView);
            }
        }
        FrameLayout frameLayout = new FrameLayout(context);
        // A freshly generated id on each call, so the returned value differs from the one passed
        // in.
        touchOverlayId = View.generateViewId();
        frameLayout.setId(touchOverlayId);
        TouchTracker touchTracker = new TouchPointTracker(frameLayout, adModel);
        TouchHandler touchHandler = new TouchHandler(context, adModel, touchTracker);
        c0 adframeInfo = adInfo.f();
        if (adframeInfo != null) {
            touchTracker.setThreshold(adframeInfo.d());
        }
        frameLayout.setOnTouchListener(touchHandler);
        touchHandler.setCallback(callback);
        // -1 is MATCH_PARENT for both sides, so the overlay covers rootView and receives its
        // touches.
        frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        rootView.addView(frameLayout);
        eventRecorder.setTouchTracker(touchTracker);
        return touchOverlayId;
    }

    @Override
    public boolean isAboveThreshold(double maxDistance) {
        // Inclusive: with the default threshold, a distance of exactly 200 counts as reaching it.
        return maxDistance >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public double getMaxDistance(d adInfo) {

        // Example with g() == 1: start (100, 500) and kept points (100, 450) and (130, 380) give
        // distances 50 and about 123.7, so 123.7 is returned. An empty list gives 0, and with any
        // other g() every point counts.
        double maxDistance = 0;
        if (points.isEmpty()) {
            return maxDistance;
        }

        // Start point of the slide
        float minX = points.get(0).first;
        float minY = points.get(0).second;

        // Find the maximum distance from the start point among the points that moved in the slide direction
        for (int i = 1; i < points.size(); i++) {
            // Get the x and y coordinates of the current point
            Pair<Float, Float> point = points.get(i);
            float x = point.first;
            float y = point.second;

            // Screen y grows downward, so for g() == 1 only points strictly higher than the start
            // count, and for g() == 2 only points strictly to its right.
            if (adInfo.g() == 1) {
                if (y >= minY) {
                    continue;
                }
            } else if (adInfo.g() == 2) {
                if (x <= minX) {
                    continue;
                }
            }

            // Calculate the distance between the two points
            double distance = Math.sqrt(Math.pow(x - minX, 2) + Math.pow(y - minY, 2));

            // Update the maximum distance if the current distance is greater
            if (distance > maxDistance) {
                maxDistance = distance;
            }
        }
        return maxDistance;
    }

    @Override
    public void reset() {
        // After clearing, the next accepted point becomes the new start.
        points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // Returns without storing when the view, the point or either coordinate, the model or
        // adInfo is missing.
        if (view == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        b model = adModel;
        if (model == null) {
            return;
        }

        d adInfo = model.b();
        if (adInfo == null) {
            return;
        }

        // 如果不是第一次滑动，判断滑动方向是否改变。如果改变则直接抛弃。
        if (!points.isEmpty()) {
            Pair<Float, Float> startPoint = points.get(0);
            if (startPoint != null && startPoint.first != null
                    && startPoint.second != null) {
                if (adInfo.g() == 1) {
                    // Equal coordinates pass here, but getMaxDistance later skips them because
                    // they are not strictly past the start.
                    if (point.second > startPoint.second) {
                        return;
                    }
                } else if (adInfo.g() == 2) {
                    if (point.first < startPoint.first) {
                        return;
                    }
                }
            }
        }

        k clickInfo = adInfo.b();
        k touchParams = adInfo.e();
        // clickInfo is only checked for null; the area box uses touchParams alone.
        if (clickInfo == null || touchParams == null) {
            return;
        }

        int[] location = new int[2];
        // The box is built from the view's position on screen, so the point is compared as a
        // screen coordinate.
        view.getLocationOnScreen(location);

        float x = point.first;
        float y = point.second;

        // 区域参数为 -1 时，直接添加到点集合中
        if (LogUploader.isFloatEqual(touchParams.e(), -1)
                || LogUploader.isFloatEqual(touchParams.f(), -1)) {
            points.add(point);
            return;
        }

        // 判断触摸点是否在触摸区域的横向与竖向范围中
        if (!(y < location[1] + view.getHeight() - touchParams.c() - touchParams.a()) &&
                !(y > location[1] + view.getHeight() - touchParams.c()) &&
                !(x < location[0] + touchParams.b()) &&
                !(x > location[0] + touchParams.b() + touchParams.d())) {
            points.add(point);
        }
    }
}
