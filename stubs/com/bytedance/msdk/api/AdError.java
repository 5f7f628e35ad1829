// Stand-in for GroMore's AdError (ad SDK, not served): a load or show failure.
package com.bytedance.msdk.api;

public class AdError {
    /** GroMore's no-fill code. */
    public static final int ERROR_CODE_NO_AD = 20005;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
