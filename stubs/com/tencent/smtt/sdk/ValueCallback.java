// Stand-in for Tencent X5's ValueCallback (not served): receives one value, as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

/**
 * Receives one value, such as the files the user chose.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
