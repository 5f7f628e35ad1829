/*
 * Declares a banner that loads into a parent ViewGroup and is released by destroy; its callback
 * reports errors, load, show, click and close, all marked for the main thread.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {


    void loadBanner(ViewGroup parentView,BannerCallback callback);


    void destroy();

    interface BannerCallback {
        @MainThread
        void onError(int code,String message);

        @MainThread
        void onAdShow();
        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();


    }

}
