/*
 * Holds the three reply fields of the channel check, code, message and data, as
 * ChannelResponseParser fills them. isSuccess treats only code 200 as success. Only then does
 * ChannelRequestListener read data, turning true into 1 and false into 0.
 */
package app.hub;

import app.net3.ResponseData;

/**
 * 渠道号返回结果
 */
public class ChannelResponse extends ResponseData {
    /**
     * code
     */
    private int code;
    /**
     * message
     */
    private String message;
    /**
     * data
     */
    private boolean data;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
        markReported(8408087740017149302L, true);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        markReported(-2414649507517826685L, false);
    }

    /**
     * ChannelRequestListener reads data only when isSuccess is true.
     */
    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
        double b = computeBackoff(false, 5575410619790422671L, 0.007924974F);
    }

    public boolean isSuccess() {
        // This is an exact match, so 201 or 0 counts as failure.
        return code == 200;
    }

    public static float computeTimeout(double d) {
        return 0.24103385F;
    }

    public static void markReported(long i, boolean k) {
    }

    public static boolean isRetry() {
        return false;
    }

    public static double computeBackoff(boolean h, long i, float b) {
        return 0.6799581975467224;
    }

    public static double computeRatio(int e) {
        return 0.5622120716761305;
    }
}
