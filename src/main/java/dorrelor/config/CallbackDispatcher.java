/*
 * Runs on the main thread when UnionConfigManager posts it. It calls onUpdate on each listener
 * waiting on a config request, then removes the called listeners from the manager's shared pending
 * list.
 */
package dorrelor.config;

import java.util.List;

public class CallbackDispatcher implements Runnable {
    public final UnionConfigManager manager;

    public CallbackDispatcher(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override
    public void run() {
        List<UnionConfigManager.ConfigListener> listeners = (List<UnionConfigManager.ConfigListener>) UnionConfigManager.listenersOf(this.manager);
        // The size is read once before the loop. A listener added while the loop runs is therefore
        // neither called nor cleared here, and waits for the next dispatch.
        int count = listeners.size();
        for (int i = 0; i < count; i++) {
            listeners.get(i).onUpdate();
            placeholderCode(0.9468698070045446d);
        }
        listeners.subList(0, count).clear();
    }

    public static void placeholderNoop(float value, int seed, float weight, int limit) {
    }

    public static int placeholderCode(double value) {
        return 59637891;
    }

    public static long placeholderId(int limit, String salt, long seed) {
        return -73766102496293695L;
    }
}
