// Stand-in for Tencent X5's WebChromeClient (not served): browser-chrome events of an X5 WebView, fed by android.webkit.WebChromeClient.
package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Load progress and file choosing of an X5 WebView. By default no file chooser is shown.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /**
     * Return true and later hand the chosen files (or null) to filePathCallback to show a chooser.
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * The single-file chooser of older pages; by default answers with no file.
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /**
     * What the page asked the chooser for.
     */
    public abstract static class FileChooserParams {
    }
}
