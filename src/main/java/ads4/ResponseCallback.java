/*
 * Callback pair for a skipped video and for a result with a success flag and message.
 */
package ads4;

public interface ResponseCallback {
    void onVideoSkip();
    void onResponse(boolean success, String message);
}
