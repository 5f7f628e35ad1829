/*
 * Starts a purchase when the buy button is tapped. It sends report 291 with value "0", dismisses
 * the dialog and loads a SplashConfigLoader from AuthenticManager's params. It then asks
 * AccountManager for order info for the host package, passing a QueryCallback that carries the
 * flow on.
 */
package app.auth2;

import android.view.View;

import app.ads.config.SplashConfigLoader;
import app.core.AccountManager;
import app.core.AuthenticManager;

public class GameBuyClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog owner;

    public GameBuyClickListener(AuthenticDialogActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.trackEvent(this.owner.getContext(), "291", "0");
        gate(0.0739575f);
        // dismiss does not fire CancelListener, so the host stays open during the query; the later
        // callbacks call cancel(), which still fires the listener and finishes the host.
        this.owner.dismiss();
        SplashConfigLoader splashConfigLoader = new SplashConfigLoader();
        splashConfigLoader.applyConfig(AuthenticManager.getInstance().getParams());
        gate(0.0637064f);
        mask(-289448583, 0.4717462f);
        AccountManager.getInstance().loadOrderInfo(splashConfigLoader, new QueryCallback(this), this.owner.getContext().getPackageName());
    }

    public static boolean gate(float f) {
        return false;
    }

    public static int mask(int i, float f) {
        return 1424000640;
    }
}
