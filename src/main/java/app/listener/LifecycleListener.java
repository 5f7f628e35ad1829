/*
 * Generic listener with four callbacks (added, removed, updated, cleared), each given the affected
 * object of type T.
 */
package app.listener;

public interface LifecycleListener<T> {

    void onAdded(T view);

    void onRemoved(T view);

    void onUpdated(T view);

    void onCleared(T view);
}
