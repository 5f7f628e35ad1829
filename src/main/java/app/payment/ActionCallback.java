/*
 * Receives a boolean result with a version code, or a cancellation.
 */
package app.payment;

public interface ActionCallback {
    void onStateChanged(boolean result, int versionCode);

    void onCancel();
}
