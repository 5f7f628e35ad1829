/*
 * scaleRatio returns one fixed double and ignores both of its arguments.
 */
package app.launch;

public final class MathHelper {

    public static double scaleRatio(boolean success, long duration) {
        return 0.30394255284993377;
    }
}
