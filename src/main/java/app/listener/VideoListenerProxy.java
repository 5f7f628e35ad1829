/*
 * Forwards each VideoPlayListener callback to a swappable delegate. A null delegate silently drops
 * the event. Any Exception the delegate throws is caught and logged under one tag, so it never
 * reaches the code that raised the event. The delegate can be replaced at any time through
 * setListener or the public field, and later events go to the new one.
 */
package app.listener;

public class VideoListenerProxy implements VideoPlayListener {

    /**
     * Delegate for every callback; it is public and is assigned both directly and through
     * setListener.
     */
    public VideoPlayListener listener;


    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // Concatenating with an empty string turns a null exception message into the text
            // "null", so logError always receives a non-null string.
            app.util4.DebugLog.logError("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            app.util4.DebugLog.logError("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            app.util4.DebugLog.logError("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoEnd() {
        try {
            if (listener != null) {
                listener.onVideoEnd();
            }
        } catch (Exception e) {
            app.util4.DebugLog.logError("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoInfo(app.media.VideoInfo durationInfo) {
        try {
            if (listener != null) {
                listener.onVideoInfo(durationInfo);
            }
        } catch (Exception e) {
            app.util4.DebugLog.logError("CustomMediaListener", "" + e.getMessage());
        }
    }


    @Override
    public void onVideoComplete() {
        try {
            if (listener != null) {
                listener.onVideoComplete();
            }
        } catch (Exception e) {
            app.util4.DebugLog.logError("CustomMediaListener", "" + e.getMessage());
        }
    }

    public void setListener(VideoPlayListener listener) {
        this.listener = listener;
    }

    public void updateProgress(long progress, long duration) {
    }
}
