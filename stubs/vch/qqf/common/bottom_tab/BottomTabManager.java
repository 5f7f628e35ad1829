// Stand-in for the vch.qqf common SDK's BottomTabManager (not served): a bus that asks the home screen to switch tabs.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Pages put the name of the tab to show; the home screen observes and switches. A name put while
 * no one observes waits for the next observer.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Observer observer;

    private String pendingValue;

    public interface Observer {
        void onChanged(String tag);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the one observer, replacing any earlier one, and hands it a waiting name.
     */
    public void observer(Observer tabObserver) {
        mainHandler.post(() -> {
            observer = tabObserver;
            if (observer != null && pendingValue != null) {
                String value = pendingValue;
                pendingValue = null;
                observer.onChanged(value);
            }
        });
    }

    public void removeObserver() {
        mainHandler.post(() -> observer = null);
    }

    /**
     * Hands name to the observer on the main thread, or keeps it until one observes.
     */
    public void putValue(String name) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.onChanged(name);
            } else {
                pendingValue = name;
            }
        });
    }
}
