/*
 * Creates a value on the first get and returns that same instance on later calls.
 */
package app.util2;

public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    /**
     * Double-checked locking on this; volatile makes the new value visible to other threads. A
     * null from create is not kept, so create runs again on the next call.
     */
    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

}
