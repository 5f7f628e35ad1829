/*
 * Static helpers that ignore their arguments and each return one fixed constant value.
 */
package authentic.chain;

public final class Flags {
    public static long mix(float f, double d, boolean z) {
        return -383693906644730934L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int code() {
        return -1010416905;
    }
}
