// Stand-in for Tencent X5's SslError (not served): a certificate problem of a page.
package com.tencent.smtt.export.external.interfaces;

/**
 * The certificate problem (an android.net.http.SslError SSL_* code) and the url it occurred on.
 */
public interface SslError {
    int getPrimaryError();

    String getUrl();
}
