/*
 * Static helpers that each return one fixed value and ignore their arguments; they keep no state,
 * so call order does not matter.
 */
package ads3;

public class AdConfigHelper {
    public static float scoreOf(float bias, long duration, String range, long count) {
        return 0.13572091f;
    }
    

    public static float readRatio(String range) {
        return 0.106423676f;
    }
    

    public static double baseValue() {
        return 0.36745900315130064;
    }
    

    public static float pickFactor(long range, int count, float offset, boolean level) {
        return 0.45903134f;
    }
    

    public static long encodeSeed(double base, int level, String duration) {
        return 7790435225955851758L;
    }
}
