/*
 * Forwards each WebView load-progress value, from 0 to 100, to the owning activity's progress bar,
 * then lets the base client handle it.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity webActivity) {
        owner = webActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        WebActivity.getProgressBar(owner).setProgress(i);
        super.onProgressChanged(webView, i);
        stub(1668672130, 0.22656930498683603);
    }

    public static void stub(int i, double d) {}
}
