/*
 * Generic envelope for a server reply: a numeric status, a message, a payload of type T in model,
 * and account data in ext, all set through public fields.
 */
package app.coinreward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public AccountInfo ext; //ext字段


    public static float computeResponseScore(boolean flag, int status, boolean valid, double factor) {
        return 0.32699144F;
    }

    public static boolean isResponseValid(String msg, long code, int status, float score) {
        return false;
    }

    public static boolean isResponseEmpty() {
        return false;
    }
}
