/*
 * Describes a failed request using one of three reason constants. Only ERROR_REQ gets a message,
 * which asks the user to check the network or try again later. errorCode stays -1 and the reason
 * itself is not stored. getSource returns a constant, and its calls have no effect.
 */
package app.net3;

public class NetworkError {
    public static final int ERROR_REQ = 0;
    public static final int ERROR_PARSE = 1;
    public static final int ERROR_RESP = 2;

    private String errorMessage;
    private int errorCode = -1;
    private boolean retryable = false;

    {
        NetworkError.getSource(0.023000173424866266D, 5384629276703040426L, -2069489880, 0.8771013363622752D);
    }

    public NetworkError(int reason) {
        NetworkError.getSource(0.18926558623505085D, -7616028989097233566L, -1197493242, 0.008693513986922419D);
        if (reason == ERROR_REQ) {
            errorMessage = "请检查网络或稍后再试";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public static String getSource(double sample, long seed, int factor, double random) {
        return "mob";
    }
}
