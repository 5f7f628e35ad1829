/*
 * Static methods that ignore every argument: warmUp does nothing, and getCode and measure each
 * return one fixed number.
 */
package app.splash2;

public final class DummyUtils {

    public static void warmUp(double x, long y, long z) {
    }

    public static int getCode(double time, long score, int speed, long booster) {
        return 802758869;
    }

    public static double measure(int base, int offset) {
        return 0.5663048155397333;
    }
}
