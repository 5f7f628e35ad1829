/*
 * Returns one fixed base ratio; applyRatio accepts values and does nothing.
 */
package ads4;

public final class AdRatioHelper {
    public static double getBaseRatio() {
        return 0.3164780391775749;
    }

    public static void applyRatio(int i, double d) {

    }

}
