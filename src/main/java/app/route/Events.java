package app.route;

import android.util.Log;

/**
 * Events of the scene route.
 */
public class Events {

    /** Reports a route event (code, message, session id, extra) to the log. */
    public static class EventReporter {
        public static void report(String code, String message, String sessionId, String extra) {
            Log.w("SceneRouter", code + " " + message + " session=" + sessionId + " " + extra);
        }
    }
}
