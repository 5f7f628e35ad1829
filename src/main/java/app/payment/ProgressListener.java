/*
 * Callback interface that reports a single integer progress value to its implementer.
 */
package app.payment;

public interface ProgressListener {
    void onProgress(int current);
}
