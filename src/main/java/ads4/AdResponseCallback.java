/*
 * Callback for an ad request: a boolean outcome through onResponse, and onAdShow once the ad is
 * displayed.
 */
package ads4;

public interface AdResponseCallback {
    void onResponse(boolean data);
    void onAdShow();
}
