/*
 * Two static helpers that ignore their arguments and return fixed long and int values.
 */
package app.view3;

public final class ViewUtils {

    public static long getDefaultId(long a, float b) {
        return 7407760857595843656L;
    }

    public static int getDefaultFlags(String a, String b, long c, float d) {
        return 123331671;
    }
}
