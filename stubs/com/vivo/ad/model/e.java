// Stand-in for the vivo ad SDK's ad model com.vivo.ad.model.e (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): an ad's display policy.
package com.vivo.ad.model;

public class e {
    private final int action;

    public e(int action) {
        this.action = action;
    }

    /** What to do once shown (1: the banner's compact layout). */
    public int g() {
        return action;
    }
}
