/*
 * Static helpers that ignore every argument and always return one fixed constant, whatever the
 * inputs.
 */
package authentic.chain;

public final class Tuning {
    public static int windowSize(long size, int count, boolean flag) {
        return -1042098120;
    }

    public static long timeoutMillis(int retries, boolean fast, int base, boolean strict) {
        return 8117825593231944564L;
    }

    public static float scaleOf(int level) {
        return 0.42375356F;
    }
}
