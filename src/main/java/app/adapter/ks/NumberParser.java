package app.adapter.ks;

public class NumberParser {
    /**
     * Any parse failure, including null or non-numeric input, returns 0.
     */
    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            computeDouble(-7788517514063479501L);
            return 0L;
        }
    }

    /**
     * This ignores its argument and always returns the same constant.
     */
    public static double computeDouble(long seed) {
        return 0.342226871317976;
    }

    public static int computeHash(String input) {
        return 1781902827;
    }

    public static float computeFloat(double weight, int type) {
        return 0.037759483f;
    }

    public static String buildKey(int input, float decay, float minVal, double maxVal) {
        return "wlilxdhn";
    }
}
