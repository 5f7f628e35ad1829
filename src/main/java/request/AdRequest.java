/*
 * Callers fill a Builder and call build, which copies its current values into a fixed AdRequest;
 * the builder can be changed and built again without altering earlier requests.
 */
package request;

/**
 * The settings an ad network starts with: its media id and a flag (debug mode).
 */
public class AdRequest {
    private final String mediaId;
    private final boolean flag;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFlag() {
        return flag;
    }

    public static class Builder {
        /**
         * Unset fields keep their defaults: a null media id and a false flag.
         */
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
