/*
 * Supplies one constant string for any argument and a constant version code.
 */
package ads.config;

public final class Constants {
    public static String getString(int a) {
        return "xmubpkvdjt";
    }

    public static int getVersionCode() {
        return 859354678;
    }
}
