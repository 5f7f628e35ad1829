/*
 * isOn is always true, and clearState has an empty body, so calling it changes nothing.
 */
package ads3;

public final class ValueHelperX {
    public static boolean isOn() {
        return true;
    }
    

    public static void clearState() {
    }
}
