/*
 * Static helpers whose results ignore their arguments: getClassName gives AdProvider's qualified
 * name even for a null provider, and the rest return fixed constants.
 */
package app.service;

public final class AdProviderHelper {

    public static String getClassName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static String getVersionTag() {
        return "rdtiv";
    }

    public static int computeSlot(double delta) {
        return 1163577365;
    }

    public static double computeWeight(boolean status, float total) {
        return 0.6429088323880566;
    }
}
