/*
 * Holds weak references to a com.tencent.smtt WebView and a JsBridge2, and provides two inner
 * BroadcastReceivers that turn broadcast results into a URL loaded in that WebView.
 * DownloadReceiver reads an ApkDownloadInfo from the intent and builds the URL from its pgCallback
 * and progress. WxShareResultReceiver reads an int share result, reports it through the bridge's
 * reportAction, then builds the URL from the bridge's shareContent and that result. Both receivers
 * are inner classes, so they are created from a handler instance and read its two references. The
 * static helpers return fixed values and ignore their arguments.
 */
package app.share.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.model.ApkDownloadInfo;

import Lookup.StringDecoder;

import app.jsbridge.JsBridge2;

public class SmttShareHandler {
    /**
     * Weak, so the handler does not keep the WebView alive; get() returns null once it is
     * collected, and both receivers need it still reachable when a broadcast arrives.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge2> bridgeRef;

    public SmttShareHandler(WebView webView, JsBridge2 bridge) {
        // isReady always returns true and its result is discarded, so this call does not affect
        // the fields set below.
        isReady();
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null here, and the field reads below then throw
            // NullPointerException.
            ApkDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportEvent(-5881333673261704453L, 5229238220122751319L, "", 126985875);
            // The URL is three decoded fragments interleaved with two values, e.g. pgCallback "cb"
            // and progress 40 give fragment1 + "cb" + fragment2 + "40" + fragment3.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(downloadInfo.pgCallback);
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(downloadInfo.progress);
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = stringBuffer.toString();
            webViewRef.get().loadUrl(url);
        }

        /**
         * Empty body, so the call in onReceive has no effect.
         */
        public static void reportEvent(long first, long second, String label, int code) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the intent carries no such extra.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            calcCode(0.33230388f, false, 6883826845337771284L);
            // The share is reported before the page is told, so the report is sent even if the
            // WebView reference has already been cleared.
            bridgeRef.get().reportAction(bridgeRef.get().shareTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareLink, shareResult);
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same three-fragment layout as DownloadReceiver, but with the bridge's shareContent
            // and the int result in place of the download fields.
            stringBuffer.append(bridgeRef.get().shareContent);
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(shareResult);
            stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = stringBuffer.toString();
            webViewRef.get().loadUrl(url);
            calcCode(0.036906302f, false, -5795414421969290200L);
        }

        /**
         * Returns a constant whatever the arguments; both calls in onReceive discard it.
         */
        public static int calcCode(float value, boolean enabled, long seed) {
            return -375476199;
        }
    }

    /**
     * Static accessors that expose the private reference fields to other code.
     */
    public static WeakReference getWebViewRef(SmttShareHandler instance) {
        return instance.webViewRef;
    }

    public static WeakReference getBridgeRef(SmttShareHandler instance) {
        return instance.bridgeRef;
    }

    /**
     * These helpers ignore their arguments and return the literal shown, or nothing.
     */
    public static double computeRatio(float width, float height, String label, int count) {
        return 0.44467238939713405d;
    }

    public static float computeOffset(int start, float value, int end, double scale) {
        return 0.5703566f;
    }

    public static void resetMetrics(long seed, boolean enabled, double first, double second) {
    }

    public static boolean isEnabled(float value, boolean first, boolean second, long seed) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
