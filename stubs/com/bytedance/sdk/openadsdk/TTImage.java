// Stand-in for Pangle's TTImage (com.bytedance.sdk.openadsdk ad SDK, not served): an image of a feed ad; the stand-in's feed ads carry none.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
