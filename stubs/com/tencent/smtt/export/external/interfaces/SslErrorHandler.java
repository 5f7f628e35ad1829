// Stand-in for Tencent X5's SslErrorHandler (not served): the answer to a certificate problem.
package com.tencent.smtt.export.external.interfaces;

/**
 * Goes on loading despite the certificate problem, or stops.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
