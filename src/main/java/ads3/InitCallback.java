/*
 * Receives the outcome of SDK initialization: onReady on success, or onFailed with a reason.
 */
package ads3;

public interface InitCallback {
    void onReady();
    void onFailed(String reason);
}
