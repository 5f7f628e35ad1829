/*
 * getClassName gives PayProvider's qualified name whatever is passed; computeSeed is a fixed long
 * and isValid is always false.
 */
package app.service;

public final class PayProviderHelper {

    public static String getClassName(PayProvider provider) {
        return PayProvider.class.getName();
    }

    public static long computeSeed() {
        return 4267720159103449233L;
    }

    public static boolean isValid(long value, String input) {
        return false;
    }
}
