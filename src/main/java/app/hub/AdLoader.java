package app.hub;

/**
 * An ad slot that loads again on its own: {@link InitTask} runs one load of it, noting when that
 * load started.
 */
public abstract class AdLoader {
    private long lastLoadTime;

    /** Clears what the last load left. */
    protected abstract void prepare();

    /** Loads the slot's ad. */
    protected abstract void load();

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public static void prepare(AdLoader loader) {
        loader.prepare();
    }

    public static void setLastLoadTime(AdLoader loader, long time) {
        loader.lastLoadTime = time;
    }

    public static void load(AdLoader loader) {
        loader.load();
    }
}
