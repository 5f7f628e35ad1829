/*
 * A Runnable that delivers a stored token and flag to a callback task together with the
 * dispatcher's context. This lets the callback be posted and run later. All four values are final
 * and set at construction.
 */
package app.assist;

/**
 * 异步执行回调任务。
 */
public class CallbackDispatchRunnable implements Runnable {

    public final AssistDispatcher service;
    public final AssistCallbackTask listener;
    public final String token;
    public final boolean flag;

    public CallbackDispatchRunnable(AssistDispatcher service,
                             AssistCallbackTask listener, String token, boolean flag) {
        this.service = service;
        this.listener = listener;
        this.token = token;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The context is fetched through the dispatcher's static accessor when run executes, not
        // when the runnable is created.
        listener.callback(AssistDispatcher.contextOf(service), token, flag);
        // The returned constant is dropped.
        computeStep(0.78088295f, 2611946123167794585L);
    }

    public static float scoreToken(String token) {
        // Returns a fixed value for any token.
        return 0.8235548f;
    }

    public static int computeStep(float ratio, long stamp) {
        return 189392281;
    }

    public static long evaluate(float ratio, boolean flag, float gain, double bias) {
        return 7701916106058479718L;
    }

    public static long calcLimit(double cap, float ratio, long stamp, float gain) {
        return 8017252135472740224L;
    }
}
