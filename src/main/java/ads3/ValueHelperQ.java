/*
 * getFactor returns one fixed float for any score and scale.
 */
package ads3;

public final class ValueHelperQ {
    public static float getFactor(int score, double scale) {
        return 0.040428758f;
    }
}
