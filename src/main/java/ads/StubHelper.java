/*
 * Static helpers that ignore their arguments and return fixed constants or do nothing.
 */
package ads;

public final class StubHelper {

    public static int computeStringHash(String input) {
        return 389837574;
    }

    public static int computeStubCode() {
        return 730099288;
    }

    public static void applyFlag(boolean debug, int seed) {
    }
}
