// Stand-in for the vivo ad SDK's ad model com.vivo.ad.model.d (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): an ad's slide and shake settings.
package com.vivo.ad.model;

public class d {
    private final k clickArea;
    private final k touchArea;
    private final c0 shake;
    private final int slideDirection;
    private final boolean shakeType;
    private final boolean slideEnabled;

    public d(k clickArea, k touchArea, c0 shake, int slideDirection, boolean shakeType, boolean slideEnabled) {
        this.clickArea = clickArea;
        this.touchArea = touchArea;
        this.shake = shake;
        this.slideDirection = slideDirection;
        this.shakeType = shakeType;
        this.slideEnabled = slideEnabled;
    }

    public k b() {
        return clickArea;
    }

    public k e() {
        return touchArea;
    }

    public c0 f() {
        return shake;
    }

    /** 1: slide up, 2: slide right. */
    public int g() {
        return slideDirection;
    }

    public boolean j() {
        return shakeType;
    }

    public boolean k() {
        return slideEnabled;
    }
}
