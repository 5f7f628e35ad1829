/*
 * Four integer result codes, 1000 through 1003, named success, pending, error and network error.
 */
package app.sdk;

public class ResultCode {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_PENDING = 1001;
    public static final int CODE_ERROR = 1002;
    public static final int CODE_NET_ERROR = 1003;
}
