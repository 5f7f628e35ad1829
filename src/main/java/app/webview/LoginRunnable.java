/*
 * Completes a web login on the UI thread. It sends a result with code 0 and the account to
 * WebManager, gives the raw login string to PayManager as its token, and then closes the web
 * screen that owns the bridge.
 */
package app.webview;

import app.zenvario.AccountInfo;
import app.core.WebManager;

import pay.manager.PayManager;

public class LoginRunnable implements Runnable {

    public final WebActivity.JsBridge bridge;

    public final AccountInfo account;

    public final String ext;

    public LoginRunnable(WebActivity.JsBridge bridge, AccountInfo account, String ext) {
        this.bridge = bridge;
        this.account = account;
        this.ext = ext;
    }

    @Override // java.lang.Runnable
    public void run() {
        WebManager.getInstance().dispatchLoginResult(0, this.account, -1);
        PayManager.getInstance().setToken(this.ext);
        this.bridge.owner().finishActivity();
    }
}
