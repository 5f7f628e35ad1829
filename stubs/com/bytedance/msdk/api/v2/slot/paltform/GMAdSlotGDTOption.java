// Stand-in for GroMore's GMAdSlotGDTOption (ad SDK, not served): GDT slot options, unused by the stand-in.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
