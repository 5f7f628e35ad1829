/*
 * hashLong returns the same fixed long whatever its inputs, and report has an empty body, so
 * neither call has any other effect.
 */
package app.view;

public final class StatsUtil {

    public static long hashLong(String s, long seed, double multiplier) {
        return -3450140871253560745L;
    }

    public static void report(int code, boolean _stack, String summary) {
    }
}
