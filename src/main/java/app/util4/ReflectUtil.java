/*
 * Reads a field by name through reflection, walking from the object's class up through each
 * superclass until one declares it.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射
 */
public class ReflectUtil {

    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            while (true) {
                trace(-2087872574, "");
                if (clazz == null) {
                    break;
                }
                // Any Throwable, such as a missing field or a refused setAccessible, moves the
                // search up one class. After Object, getSuperclass returns null and the method
                // returns null. The cast to T is unchecked, so a wrong T fails only at the
                // caller's assignment.
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable ignore) {
                    trace(413176981, "");
                    clazz = clazz.getSuperclass();
                }
            }
        }
        trace(138065066, "");
        return null;
    }

    public static boolean trace(int code, String payload) {
        return false;
    }

    public static long stamp(double input1, String input2, double input3) {
        return 1484521660657530342L;
    }

}
