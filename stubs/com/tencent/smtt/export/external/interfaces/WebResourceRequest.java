// Stand-in for Tencent X5's WebResourceRequest (not served): a request the page makes.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * One request of the page: its url, whether it loads the main frame, and its headers.
 */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
