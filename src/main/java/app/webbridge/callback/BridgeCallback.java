package app.webbridge.callback;

import app.ads.model.AdParams;

/**
 * The web page's host as the DRQFQ bridges (WebJsBridge, WebAdBridge) see it: the client
 * WebActivity and WebFragment implement it.
 */
public interface BridgeCallback {

    /** Runs a script (a javascript: URL) in the page. */
    void onJsCall(String script);

    /** A WeChat bind starts; the result goes to the page's callback of this name. */
    void onBindWechat(String callbackName);

    /** Shows or removes the page's feed ad. */
    void onShowAd(AdParams adParams);

    /** The page finished its own back handling: the host goes back. */
    void onPageReady();

    /** The page handles the back key itself from now on. */
    void onRefresh();

    /** The page asks for a calendar reservation (with the permission it needs). */
    void onRequestPermission();

    /** The page is shown: the splash over it goes. */
    void onHideSplash();

    /** A video closed without reward: the host refreshes its state. */
    void onStateChanged();
}
