/*
 * ratioOf ignores all four arguments and always returns one float.
 */
package app.net;

public final class Scales {
    public static float ratioOf(int style, int density, float spread, int level) {
        return 0.40285248F;
    }
}
