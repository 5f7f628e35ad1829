/*
 * Declares a view-based ad that is loaded into and shown in a caller's ViewGroup and released with
 * destroy, reporting through AdContainerCallback. Load success, load and show errors and clicks
 * are marked for the main thread, while onTimeout and onSkip carry no such mark.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {

    void loadAd(ViewGroup adContainer, @NonNull AdContainerCallback callback);

    void showAd(ViewGroup adContainer, @NonNull AdContainerCallback callback,
                boolean allowSkip);

    void destroy();

    interface AdContainerCallback {

        @MainThread
        void onLoadSuccess();

        @MainThread
        void onShowError(int errorCode, String adInfo, String additionalInfo);

        @MainThread
        void onLoadError(String errorMsg, String adInfo);

        @MainThread
        void onAdClicked();

        void onTimeout();

        /** The user skipped the splash. */
        void onSkip();

    }

}
