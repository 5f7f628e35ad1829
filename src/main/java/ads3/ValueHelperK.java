/*
 * Static helpers with no state: getSize, getDepth and getRate return constants, isOpen is always
 * false, and ping does nothing.
 */
package ads3;

public final class ValueHelperK {
    public static int getSize() {
        return 913549845;
    }
    public static void ping() {
    }
    public static double getRate(float offset, int depth, long range) {
        return 0.10428154908711529;
    }
    

    public static int getDepth() {
        return 1271957082;
    }
    

    public static boolean isOpen() {
        return false;
    }
}
