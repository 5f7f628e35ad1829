// Stand-in for the vivo ad SDK's ad model com.vivo.ad.model.c0 (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): an ad's shake and slide thresholds.
package com.vivo.ad.model;

public class c0 {
    private final double angle;
    private final double slideDistance;
    private final double speed;

    public c0(double angle, double slideDistance, double speed) {
        this.angle = angle;
        this.slideDistance = slideDistance;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double d() {
        return slideDistance;
    }

    public double g() {
        return speed;
    }
}
