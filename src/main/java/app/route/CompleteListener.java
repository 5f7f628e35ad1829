/*
 * Callback with a single no-argument method, invoked when some work has completed.
 */
package app.route;

public interface CompleteListener {
    void onComplete();
}
