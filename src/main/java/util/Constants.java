/*
 * Four static helpers that ignore their arguments and each return a fixed constant; none of them
 * reads or stores any state.
 */
package util;

public final class Constants {

    public static double ratio(long l, boolean z, double d) {
        return 0.1668587847417381d;
    }

    public static double weight(String s, float f, long l) {
        return 0.8018292090102501d;
    }

    public static long hashOf(String s) {
        return -7974372519459441343L;
    }

    public static long salt(boolean z, double d, int i) {
        return 4794302936197731918L;
    }
}
