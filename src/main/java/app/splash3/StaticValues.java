/*
 * Static helpers that ignore their arguments, with each one returning a fixed constant of its
 * declared type. No state is kept or shared between them.
 */
package app.splash3;

public final class StaticValues {
    public static long computeToken(double seed, int flag, float weight, String tag) {
        return -282914156844689493L;
    }

    public static int getCode() {
        return -2095345205;
    }

    public static long hashParams(int count, String key, float offset, boolean enabled) {
        return -7942750727544085009L;
    }

    public static float getScale(long timestamp, int index, boolean active) {
        return 0.7809642F;
    }

}
