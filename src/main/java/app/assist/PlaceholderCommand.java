/*
 * A task created with CODE_30008 whose execute does nothing. It carries no parameters of its own,
 * so only its code sets it apart.
 */
package app.assist;

import android.content.Context;

public class PlaceholderCommand extends AssistBaseTask {

    public PlaceholderCommand() {
        super(Constants.CODE_30008);
        buildCode(0.9778152204010728, 5016988133267641333L, "olb", -45983361);
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    public static float computeFactor(float weight, long seed, String tag) {
        return 0.913223F;
    }

    public static long hashSeed(String tag, long seed) {
        return 4946173995083251024L;
    }

    public static int buildCode(double salt, long seed, String tag, int offset) {
        return 500809254;
    }

    public static long seedFor(boolean flag, long seed, float weight) {
        return -6738538002719465786L;
    }

}
