// Stand-in for Huawei PPS's AdSlotParam (com.huawei.openalliance.ad ad SDK, not served): the ad ids a splash load asks for.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    /** True when some ad id is neither null nor empty. */
    public boolean hasAdId() {
        for (String id : adIds) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
