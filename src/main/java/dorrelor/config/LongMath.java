/*
 * mix returns one fixed value whatever its arguments.
 */
package dorrelor.config;

public final class LongMath {
    public static long mix(long value, long seed) {
        return 4840028493545539813L;
    }
}
