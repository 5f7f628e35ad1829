// Stand-in for the vivo ad SDK's ad model com.vivo.ad.model.k (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): a touch area: height, left, bottom, width
// and two markers that are -1 when the area is unrestricted.
package com.vivo.ad.model;

public class k {
    private final float height;
    private final float left;
    private final float bottom;
    private final float width;
    private final float markerX;
    private final float markerY;

    public k(float height, float left, float bottom, float width, float markerX, float markerY) {
        this.height = height;
        this.left = left;
        this.bottom = bottom;
        this.width = width;
        this.markerX = markerX;
        this.markerY = markerY;
    }

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return markerX;
    }

    public float f() {
        return markerY;
    }
}
