// Stand-in for GroMore's GMAdConstant (ad SDK, not served): the readiness answers of a custom network ad.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
