package app.webview;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.ConfigReader;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity owner;

    public DownloadStartListener(WebActivity webActivity) {
        owner = webActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The WebView does not save files itself, so every download url is passed on with the
        // activity holder first.
        ConfigReader.onDownload(WebActivity.activityForIntent(owner), url);
        stub(0.6826857F, false);
        // If the current page itself is the download, go back.
        if (TextUtils.equals(url, WebActivity.getWebView(owner).getUrl())) {
            WebActivity.getWebView(owner).goBack();
        }
    }

    // Returns a fixed value; has no side effects.
    public static boolean stub(float f, boolean z) {
        return false;
    }
}
