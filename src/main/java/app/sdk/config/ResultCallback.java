/*
 * Callback receiving either a boolean result or a failure message string.
 */
package app.sdk.config;

public interface ResultCallback {
    void onResult(boolean success);

    void onFailure(String message);
}
