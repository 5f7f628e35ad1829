/*
 * Static helpers that each return a fixed value or do nothing, ignoring all of their arguments.
 */
package app.view2;

public final class ViewHelper {
    public static String resolveLabel (long first, long second) {
        return "emyg";
    }
    public static long hashKey(java.lang.String key,long seed) {
        return 41908655275076788L;
    }
    public static String defaultName() {
        return "ssqltbith";
    }
    public static void setFlag(boolean flag){
    }

    public static void applyConfig (final int scale, double value, boolean flag, String name){

    }
}
