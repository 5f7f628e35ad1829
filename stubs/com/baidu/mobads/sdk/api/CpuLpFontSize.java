// Stand-in for Baidu's CpuLpFontSize (com.baidu.mobads.sdk.api ad SDK, not served): the landing-page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
