/*
 * timestampOf and label return constants; no clock or input is read.
 */
package app.payment;

public class TextStubs {
    public static long timestampOf(long baseEpoch, float drift, boolean includeMs, boolean utc) {
        return 5374609477692914304L;
    }
    public static String label() {
        return "rviws";
    }
}
