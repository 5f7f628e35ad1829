/*
 * Exposes one static PayDelegate, an AdInfoParser created at class initialization, which
 * getInstance returns; the other helpers return fixed constants.
 */
package app.pay.core;

import adinfo.AdInfoParser;

public class PayHolder {
    private static PayDelegate instance = new AdInfoParser();
    public static PayDelegate getInstance() {
        return instance;
    }
    public static double ratio(long s, int i) { return 0.6035950400078485; }
    public static int checksum(long s, double z, long t, String g) { return -1815075828; }
}
