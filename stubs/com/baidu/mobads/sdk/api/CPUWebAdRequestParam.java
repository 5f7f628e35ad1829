// Stand-in for Baidu's CPUWebAdRequestParam (com.baidu.mobads.sdk.api ad SDK, not served): the content-feed request settings,
// unused by the stand-in.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
