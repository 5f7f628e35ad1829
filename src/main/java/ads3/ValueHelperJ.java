/*
 * getStamp and toHex return fixed values and ignore their arguments.
 */
package ads3;

public final class ValueHelperJ {
    public static long getStamp(int tag, String key) {
        return -169299213497803495L;
    }
    public static String toHex(String id, int depth) {
        return "";
    }
}
