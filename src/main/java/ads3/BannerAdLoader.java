/*
 * Declares a banner loader with separate load and show steps into a parent view, a forceRefresh
 * flag on show, and hide; BannerEvents reports errors, shows and clicks on the main thread.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void loadBanner2(ViewGroup parent, @NonNull BannerEvents listener);
    void showBanner(ViewGroup parent, @NonNull BannerEvents listener, boolean forceRefresh);
    void hide();

    interface BannerEvents {
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
    }
}
