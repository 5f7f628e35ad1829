/*
 * getToken returns one fixed long for any arguments, and isValid is true for every value,
 * including NaN.
 */
package ads3;

public final class ValueHelperC {
    public static long getToken(boolean flag, float offset, double level, int size) {
        return -214903267017624285L;
    }
    

    public static boolean isValid(double value) {
        return true;
    }
}
