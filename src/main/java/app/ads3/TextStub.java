/*
 * Single helper that ignores its four arguments and returns an empty string.
 */
package app.ads3;

public final class TextStub {

    public static String emptyText(double first, float ratio, boolean flag, double second) {
        return "";
    }
}
