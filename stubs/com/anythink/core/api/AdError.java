// Stand-in for AnyThink's AdError (TopOn, com.anythink ad SDK, not served): a load or show failure.
package com.anythink.core.api;

public class AdError {
    /** AnyThink's no-fill code. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + desc + "]";
    }
}
