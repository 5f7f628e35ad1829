// Stand-in for GroMore's GMAdSlotBase (ad SDK, not served): what a load asks for (size, count, extras);
// the stand-in keeps these and ignores the other settings.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Slots are built only through a subclass Builder, whose self-typed B lets each chained setter
 * return that subclass's builder for its build(). The slot keeps the builder's own extras map and
 * does not copy it, so later setExtraObject calls on that builder still show in getParams. The ad
 * count defaults to 1.
 */
public abstract class GMAdSlotBase {
    private final Map<String, Object> params;
    private final int width;
    private final int height;
    private final int adCount;

    protected GMAdSlotBase(Builder<?> builder) {
        this.params = builder.params;
        this.width = builder.width;
        this.height = builder.height;
        this.adCount = builder.adCount;
    }

    /** The extras set with setExtraObject. */
    public Map<String, Object> getParams() {
        return params;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        private final Map<String, Object> params = new HashMap<>();
        private int width;
        private int height;
        private int adCount = 1;

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setTimeOut(int timeoutMs) {
            return (B) this;
        }

        public B setSplashButtonType(int type) {
            return (B) this;
        }

        public B setBannerSize(int size) {
            return (B) this;
        }

        public B setRewardName(String name) {
            return (B) this;
        }

        public B setRewardAmount(int amount) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean use) {
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return (B) this;
        }
    }
}
