// Stand-in for Tencent X5's DownloadListener (not served): a page asks to download a file.
package com.tencent.smtt.sdk;

/**
 * Told when the page links to content it cannot show itself, as android.webkit.DownloadListener.
 */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
