/*
 * Reports that an operation started and how far it has progressed.
 */
package app.payment;

public interface StatusCallback {
    void onStart();

    void onProgress(int progress);
}
