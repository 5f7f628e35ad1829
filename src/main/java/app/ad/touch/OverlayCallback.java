/*
 * Receives touch coordinates and overlay placement updates; TouchPointTracker.createOverlay hands
 * it to the touch handler.
 */
package app.ad.touch;

import android.view.View;

public interface OverlayCallback {
    void onTouchPoint(double x, double y);
    void onViewChanged(int overlayId, double overlayParentChecksum, View overlayView,
                       int x, int y, int width, int height);
}
