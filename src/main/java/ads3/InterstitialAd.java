/*
 * Declares an interstitial that loads into a parent view and is later shown without arguments;
 * only loadInterstitial takes a callback, and all four of its events are marked for the main
 * thread.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void loadInterstitial(ViewGroup parentView, @NonNull InterstitialCallback callBack);
    void showInterstitial();
    public static interface InterstitialCallback {
            @MainThread
            void onError(int code ,String message);
            @MainThread
            void onAdShow();
            @MainThread
            void onAdClicked();
            @MainThread
            void onDismiss();
    }
}
