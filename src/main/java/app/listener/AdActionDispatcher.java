/*
 * Abstract AdVideoCallback whose four concrete helpers each pass their arguments to one of the
 * abstract dispatch methods with one argument fixed. Subclasses must supply the four dispatch
 * methods and every AdVideoCallback method.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public abstract class AdActionDispatcher implements AdVideoCallback {
    public abstract void dispatchStop(int downX, int downY, int upX, a.b ctx);

    public abstract void dispatchAction(int downX, int downY, int upX, a.b ctx);

    public abstract void dispatchFail(int downX, int downY,int success, a.b ctx);

    public abstract void dispatchTapAt(int downX, int downY, double pressure, double time, int success, a.b ctx);

    public void dispatchTick(int rawX, int rawY, a.b ctx) {
        dispatchAction(rawX, rawY, 3, ctx);
    }

    /**
     * This is a separate method, not an override of onAdTap, so tap events arriving through
     * onAdTap do not reach dispatchTapAt by this route.
     */
    public void onAdTap2(int playTime, int totalTime, double pressure, double time, a.b ctx) {
        dispatchTapAt(playTime, totalTime, pressure, time, 0, ctx);
    }

    public void dispatchEnd(int rawX, int rawY, a.b ctx) {
        dispatchStop(rawX, rawY, 0, ctx);
    }

    public void dispatchSeek(int downX, int downY, a.b ctx) {
        dispatchFail(downX, downY,-2, ctx);
    }
}
