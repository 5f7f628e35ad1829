package util;

/**
 * String checks shared by the prefs and config code.
 */
public class StringUtils2 {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
