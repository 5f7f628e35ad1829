/*
 * Declares an ad loader that takes a show listener for errors, clicks and the shown ad, marked for
 * the main thread, and a separate load callback.
 */
package ads3;

import androidx.annotation.MainThread;

public interface AdLoader {
    void setListener(AdShowListener adShowListener);

    void setCallback(LoadCallback callback);

    interface AdShowListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T rewardVideoAdAdapter);
    }

    interface LoadCallback {
        void onLoaded();
    }
}
