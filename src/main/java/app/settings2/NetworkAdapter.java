/*
 * Rate-limits actions using one shared map from key to pending Runnable, with a main-thread
 * Handler for the delays. throttle runs an action at once and ignores the same key until its
 * timeout removes the entry. debounce delays the action and cancels any still-pending one for that
 * key. Both methods use the same map, so a key used in both modes affects the other.
 */
package app.settings2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class NetworkAdapter {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingActions = new HashMap<>();

    private static final int DEFAULT_DEBOUNCE_TIME = 800; // 默认防抖间隔：0.8秒

    /**
     * 为按钮设置防抖点击监听
     */
    public static void setDebouncedClickListener(View button, Runnable action) {
        if (button != null && action != null) {
            // The clicked view is the key, so each button is throttled on its own for 800 ms.
            button.setOnClickListener(v -> throttle(v, action, DEFAULT_DEBOUNCE_TIME));
        }
    }

    /**
     * 防抖方案1:点击后屏蔽按钮短时间内不能再次点击
     */
    public static void throttle(Object key, Runnable action, long timeout) {
        if (key == null || action == null) return;
        if (pendingActions.containsKey(key)) return;
        pendingActions.put(key, action);
        action.run();
        mainHandler.postDelayed(() -> pendingActions.remove(key), timeout);
    }

    /**
     * 方案2:短时间内多次点击,只执行最后一次
     */
    public static void debounce(Object key, Runnable action, long delay) {
        if (key == null || action == null) return;
        Runnable pending = pendingActions.remove(key);
        if (pending != null) mainHandler.removeCallbacks(pending);
        Runnable newTask = () -> {
            action.run();
            pendingActions.remove(key);
        };
        pendingActions.put(key, newTask);
        mainHandler.postDelayed(newTask, delay);
    }

}
