/*
 * Declares a native ad that loads into a parent view and can be refreshed; its callback, marked
 * for the main thread, reports show, click, dismiss and errors with package and category.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    void loadNative(ViewGroup parentView,@NonNull NativeCallback callback);
    void refresh();

    interface NativeCallback {

        @MainThread
        void onAdShow();
        @MainThread
        void onAdError(int errorCode, String pkgName, String category, String message);
        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

    }

}
