/*
 * Returns a fixed negative retry maximum; resetting state does nothing.
 */
package ads4;

public final class AdTimerHelper {
    public static int getMaxRetries() {
        return -26086290;
    }

    public static void resetState() {
    }

}
