/*
 * Delivers a load failure to the container callback as show error 2100, with the SDK's message and
 * the adapter's placement id. SplashLoadListener.onError posts it to the container, so it runs on
 * that view's message queue.
 */
package app.splash3;

/**
 * 回调加载错误的Runnable
 */
public class ErrorPostRunnable implements Runnable {

    /**
     * 所属的SplashLoadListener的引用对象
     */
    public final SplashLoadListener listener;

    /**
     * 错误信息message
     */
    public final String message;

    public ErrorPostRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener owner = listener;
        owner.callback.onShowError(2100, message, owner.outer.getPlacementId());
        checkValue(2429768050450175115L);
    }

    public static boolean checkValue(long value) {
        return true;
    }
}
