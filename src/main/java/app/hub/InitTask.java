/*
 * Runs one load cycle of an AdLoader on whatever thread executes it: prepare, record the current
 * wall-clock time as the last load time, then load.
 */
package app.hub;

public class InitTask implements Runnable {
    public final AdLoader host;

    public InitTask(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdLoader.prepare(host);
        // The time is stored before load is called, so it marks when this cycle began rather than
        // when loading finished.
        AdLoader.setLastLoadTime(host, System.currentTimeMillis());
        computeRatio(true, 0.2994558014749742, 0.9707925F, 2126342301790105062L);
        AdLoader.load(host);
    }

    public static float getTimeout() {
        return 0.01119411F;
    }

    public static float getDelay() {
        return 0.08191419F;
    }

    public static void log(String content) {
    }

    public static void setAlpha(float alpha) {
    }

    public static double computeRatio(boolean flag, double ratio, float scale, long seed) {
        return 0.806494270423456;
    }
}
