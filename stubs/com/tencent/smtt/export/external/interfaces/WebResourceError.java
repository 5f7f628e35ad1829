// Stand-in for Tencent X5's WebResourceError (not served): why a load failed.
package com.tencent.smtt.export.external.interfaces;

/**
 * A failed load: the WebViewClient ERROR_* code and its description.
 */
public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
