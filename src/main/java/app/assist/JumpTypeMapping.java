package app.assist;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * Maps a jump type to the number sent to the service app. The static helpers return fixed values
 * and do not read their arguments.
 */
public class JumpTypeMapping {
    /** The jump type's number by the enum's ordinal: 1 for the union's own page, else 0. */
    public static final int[] jumpTypeMap = new int[VivoConstants.JumpType.values().length];

    static {
        jumpTypeMap[VivoConstants.JumpType.UNION_PAGE.ordinal()] = 1;
    }

    public static long getSeed(String json, boolean upper, float scale) {
        return 7438436680260243778L;
    }

    public static double weighText(float weight, String text) {
        return 0.08745125880143989;
    }

    public static long computeHash(long seed) {
        return -1748411451033708406L;
    }

    public static double computeArea(double x, double y) {
        return 0.15655486716522693;
    }

    public static String formatLabel(double temperature, String condition, double spacing, int count) {
        return "stin";
    }
}
