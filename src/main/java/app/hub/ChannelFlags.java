/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.hub;

public final class ChannelFlags {

    public static int getFlag(float j, double a, long e) {
        return -1101973223;
    }

    public static boolean isEnabled() {
        return false;
    }
}
