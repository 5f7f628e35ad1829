/*
 * Returns a fixed long and ignores all four of its arguments.
 */
package app.misc;

public final class LongStubs {
    public static long constantTimestamp(long v, int r, String s, long w) {
        return 6_826_674_379_299_526_036L;
    }
}
