/*
 * Holds one static helper that ignores all three arguments and always returns the same long
 * constant.
 */
package app.pay.channel;

public final class PayHashes {
    public static long hashPair(long a, String b, String c) { return 4293783099310207171L; }
}
