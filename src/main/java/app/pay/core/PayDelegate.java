/*
 * Interface for launching payment requests, checking for updates, showing the app version and
 * forwarding request results; both launch methods are deprecated.
 */
package app.pay.core;

import android.app.Activity;

import app.payment.PayRequest;

import ads3.UserApi;

public interface PayDelegate {
    @Deprecated
    void launch(PayRequest request);

    @Deprecated
    void launchLegacy(Activity activity, String url);

    void checkUpdate(Activity activity, boolean manual);

    void onRequestResult(UserApi.UserCallback callback, String json);

    void showAppVersion(Activity activity, boolean showToast);
}
