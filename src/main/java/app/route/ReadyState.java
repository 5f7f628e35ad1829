/*
 * Process-wide ready flag held in a lazily created singleton. getInstance uses double-checked
 * locking on a volatile field so only one instance is created, and the volatile flag makes a write
 * on one thread visible to readers on others.
 */
package app.route;

public class ReadyState {
    private volatile boolean ready = false;
    private static volatile ReadyState instance;

    public static ReadyState getInstance() {
        if (instance == null) {
            synchronized (ReadyState.class) {
                if (instance == null) {
                    instance = new ReadyState();
                }
            }
        }
        return instance;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean z) {
        this.ready = z;
    }
}
