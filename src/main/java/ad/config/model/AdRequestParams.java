/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action and task
 * identifiers, channel, orientation, interaction type, splash flag and reward. Callers fill a
 * Builder and call build(), which copies each builder field into a new instance. After that, only
 * errChannel, the other-splash flag and param can change, through their setters. errChannel and
 * param have no builder method, so they start as null and 0 until set.
 */
package ad.config.model;

public class AdRequestParams {
    private String adCode;
    /**
     * Width and height are set together by Builder.adViewAcceptedSize; if that is never called,
     * both stay 0.
     */
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    /**
     * A builder that never calls orientation() leaves this at 0, the same value as
     * VIDEO_ORIENTATION_VERTICAL unless that static is reassigned.
     */
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private int param;
    private String rewardName;
    private int rewardAmount;

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;  // 横版视频的模板视频
    /**
     * Has no initializer, so it takes the int default of 0, while the horizontal value is 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;  // 竖版视频的模板视频

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getParam() {
        return param;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * This setter is the only way to set errChannel, since Builder has no matching method.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces the flag that build() copied in, so it can change after the params object exists.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Stores both sizes in one call with no check, so zero or negative values pass through
         * unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values. One builder can
         * therefore produce several independent params objects, and later builder changes do not
         * affect objects already built.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;

            return params;
        }
    }
}
