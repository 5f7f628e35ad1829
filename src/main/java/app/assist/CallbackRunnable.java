/*
 * A Runnable that calls dispatch on a base task, passing the provider's context and the package
 * name and label captured at construction.
 */
package app.assist;

/**
 * 异步执行任务的回调。
 */
public class CallbackRunnable implements Runnable {
    public final AssistProvider task;
    public final AssistBaseTask target;
    public final String pkg;
    public final String label;

    public CallbackRunnable(AssistProvider task, AssistBaseTask target, String pkg, String label) {
        this.task = task;
        this.target = target;
        this.pkg = pkg;
        this.label = label;
    }

    @Override
    public void run() {
        // The context is taken from the provider at run time, so it reflects the provider's state
        // when the runnable actually executes.
        target.dispatch(AssistProvider.contextOf(task), pkg, label);
        // The returned value is discarded.
        computeOffset(216447936);
    }

    public static long computeOffset(int shift) {
        return -1867037198915427134L;
    }

    public static void adjust(float scale) {
    }

    public static long getTimestamp() {
        return 2690911586724552489L;
    }

    public static void markDone(int code, boolean flag, double value, long ts) {
    }

    public static boolean checkFlag(boolean defValue, int code, float scale) {
        // Returns true regardless of its arguments.
        return true;
    }
}
