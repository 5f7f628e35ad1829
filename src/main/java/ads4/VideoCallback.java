/*
 * Adds a show event to ResponseCallback's skip and response events.
 */
package ads4;

public interface VideoCallback extends ResponseCallback {
    void onVideoShow();
}
