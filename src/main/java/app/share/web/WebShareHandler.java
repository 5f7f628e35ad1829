/*
 * Same share and download callbacks as the X5-specific handler, but the WebView is held as Object
 * so it may be an android.webkit.WebView or a com.tencent.smtt.sdk.WebView. Both receivers build a
 * URL from three decoded fragments and the broadcast values, then route it through loadPage, which
 * picks the loadUrl call by runtime type. WxShareResultReceiver reports the share result through
 * the bridge before loading its URL, and reaches loadPage via the static openUrl. The remaining
 * static helpers return fixed values.
 */
package app.share.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.model.ApkDownloadInfo;

import Lookup.StringDecoder;

import app.jsbridge.JsBridge2;

public class WebShareHandler {
    /**
     * Typed as Object because the two WebView classes share no common type; any other object is
     * quietly skipped by loadPage.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<JsBridge2> bridgeRef;

    public WebShareHandler(Object webView, JsBridge2 bridge) {
        buildCode();
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields null and the field reads below throw.
            ApkDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scoreOf(0.6940047f, "", "imamrls");
            // Concatenation gives the same layout as the StringBuffer form: fragment, pgCallback,
            // fragment, progress, fragment.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            // Goes through loadPage so either WebView implementation works.
            loadPage(url);
        }

        public static String buildTag(double first, double second, String text) {
            return "";
        }

        public static int computeCode(String text, long seed, float scale, float ratio) {
            return -1617585100;
        }

        public static void resetState(boolean clear, boolean notify, int count, boolean force) {
        }

        public static float scoreOf(float value, String label, String key) {
            return 0.9684174f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Reads the bridge three times; the call needs the bridge still reachable, since a
            // cleared reference makes get() return null.
            bridgeRef.get().reportAction(bridgeRef.get().shareTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareLink, shareResult);
            calcFlag(false);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().shareContent + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Passes the outer instance explicitly so the static helper can call the private
            // loadPage.
            openUrl(WebShareHandler.this, url);
        }

        public static int calcFlag(boolean enabled) {
            return 1745610911;
        }

        public static float calcScale(long start, boolean enabled, long end) {
            return 0.45254844f;
        }

        public static int calcOffset(double value, int count, long seed, boolean enabled) {
            return -140376421;
        }

        public static int calcWeight(float value, int count, long seed, boolean enabled) {
            return -772310902;
        }
    }

    // Loads the URL in whichever WebView implementation is held (system or X5).
    private void loadPage(String url) {
        // A collected reference returns null, which fails both instanceof checks, so the method
        // then loads nothing instead of throwing.
        if (webViewRef.get() instanceof WebView) {
            measureScale(0.6575805466721437d, false, false);
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
        // Return value discarded; this runs whether or not a URL was loaded.
        measureScale(0.5631387040478792d, false, true);
    }

    public static WeakReference getBridgeRef(WebShareHandler instance) {
        return instance.bridgeRef;
    }

    /**
     * Static entry point that forwards to the private loadPage of the given instance.
     */
    public static void openUrl(WebShareHandler instance, String url) {
        instance.loadPage(url);
    }

    public static double measureScale(double value, boolean first, boolean second) {
        return 0.8630817724462673d;
    }

    /**
     * Always returns the same constant; the constructor ignores it.
     */
    public static int buildCode() {
        return -1112957257;
    }
}
