package sdk.payment;

/**
 * A pay result from the service's single-pay callback, handed on on the main thread: the
 * callback's tag is the order number.
 */
public class AppState implements Runnable {
    public final CompatPayCallback callback;
    public final String tag;
    public final boolean success;
    public final String resultCode;

    public AppState(CompatPayCallback callback, String tag, boolean success, String resultCode) {
        this.callback = callback;
        this.tag = tag;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        new DelayTask().deliver(tag, success, resultCode);
    }
}
