// Stand-in for the vch.qqf common SDK's QfqFunctionUtil (not served): click guards.
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Guards against repeated taps: an action runs at once, and repeats under the same key are dropped
 * until the window has passed.
 */
public class QfqFunctionUtil {

    private static final long CLICK_WINDOW = 800;

    private static final Set<Object> busyKeys = new HashSet<>();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs action on a tap of view, at most once per 800 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW));
    }

    /**
     * Runs action unless the same key ran it within the last windowMs milliseconds. The key may be
     * a view or any name.
     */
    public static void throttle(Object key, Runnable action, long windowMs) {
        if (key == null || action == null || busyKeys.contains(key)) {
            return;
        }
        busyKeys.add(key);
        mainHandler.postDelayed(() -> busyKeys.remove(key), windowMs);
        action.run();
    }
}
