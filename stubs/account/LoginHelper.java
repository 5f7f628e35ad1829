package account;

import android.app.Activity;

import app.payment.PayCallback;

/**
 * Stand-in for the vivo union SDK's account login (a sign-in service, not served). It keeps the
 * registered activity and callback; with no vivo account service on this machine no login result
 * ever arrives, so the callback is never called.
 */
public final class LoginHelper {
    private static final LoginHelper INSTANCE = new LoginHelper();

    private Activity activity;
    private PayCallback callback;

    private LoginHelper() {
    }

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity, PayCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
