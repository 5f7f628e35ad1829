package view;

/**
 * {@link Runnable} wrapper that runs its delegate once and swallows any throwable,
 * printing all but {@link NoClassDefFoundError}.
 */
public class SafeRunnable implements Runnable {
    private Runnable delegate;
    public long delay;

    public SafeRunnable(Runnable runnable, long delay) {
        delegate = runnable;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if (delegate != null) {
                delegate.run();
                // Cleared only after a normal return. If the delegate throws, it stays set and a
                // later run calls it again.
                delegate = null;
            }
        } catch (Throwable throwable) {
            if (!(throwable instanceof NoClassDefFoundError)) {
                throwable.printStackTrace();
            }
        }
    }
}
