/*
 * Handles navigation and load feedback for WebActivity's WebView. Network links are filtered
 * through DomainChecker, recorded as the activity's realWebUrl (which the JS bridge checks) and
 * loaded in place with a Referer header. Other schemes are passed to an outside app. Page start
 * and finish toggle the progress bar, main-frame errors blank the page and show the error text,
 * and a history clear deferred by the bridge is carried out on the next history update.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParamUtils;

public class PageWebViewClient extends WebViewClient {

    public final WebActivity owner;

    public PageWebViewClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView wv, String url) {
        if (url == null) {
            return false;
        }
        l.ᚓ("WebActivity", "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            // Returning true without loading anything cancels the navigation, so a link that fails
            // DomainChecker simply does nothing.
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // realWebUrl is updated before the load starts, so each JsBridge call made from here
            // on is checked against this URL.
            WebActivity.setCurrentUrl(this.owner, url);
            String lastUrl = wv.getUrl();
            l.ᚓ("WebActivity", "lastUrl=" + lastUrl);
            // With no current page there is no Referer to send.
            if (TextUtils.isEmpty(lastUrl)) {
                wv.loadUrl(url);
            } else {
                HashMap<String, String> headers = new HashMap<>();
                try {
                    headers.put("Referer", UrlParamUtils.stripQuery(wv.getUrl()));
                    wv.loadUrl(url, headers);
                } catch (Exception e) {
                    // Any failure while building the header falls back to a plain load.
                    l.㔛("WebActivity", "append referer exception", e);
                    wv.loadUrl(url);
                }
            }
            return true;
        }
        // Non-network schemes are handed to the system as an ACTION_VIEW intent. True is returned
        // even when no app can open the link, so the WebView never tries to load it itself.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            WebActivity.activityForIntent(this.owner).startActivity(intent);
            return true;
        } catch (Exception e) {
            l.ᚓ("WebActivity", e.getMessage());
            return true;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView wv, String url, Bitmap favicon) {
        super.onPageStarted(wv, url, favicon);
        WebActivity.getProgressBar(this.owner).setVisibility(View.VISIBLE);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView wv, String url) {
        super.onPageFinished(wv, url);
        l.ᚓ("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(this.owner).setVisibility(View.GONE);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView wv, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(wv, request, error);
        // Subresource errors are ignored, so one broken image or script leaves the page as it is.
        if (!request.isForMainFrame()) {
            return;
        }
        // The body is emptied before the error text is shown; a later tap on the WebView hides
        // that text and reloads.
        wv.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.owner).setVisibility(View.VISIBLE);
    }

    @Override // android.webkit.WebViewClient
    public void doUpdateVisitedHistory(WebView wv, String url, boolean isReload) {
        super.doUpdateVisitedHistory(wv, url, isReload);
        // The flag is set by JsBridge.clearHistory with a nonzero argument. Resetting it before
        // clearing makes the deferred clear happen only once.
        if (WebActivity.isNeedsHistoryClear(this.owner) && WebActivity.getWebView(this.owner) != null) {
            WebActivity.setNeedsHistoryClear(this.owner, false);
            WebActivity.getWebView(this.owner).clearHistory();
        }
    }
}
