/*
 * Static helpers that each return one fixed value of their type and ignore every argument, so
 * callers get the same result whatever they pass.
 */
package app.webbridge;

/**
 * 返回固定值的辅助方法。
 */
public final class RuntimeProbe {

    public static long sampleValue(float f1, double d1, int i1, double d2) {
        return 4181150941550850589L;
    }

    public static double sampleRatio() {
        return 0.6333223767670261;
    }

    public static int hashFlags(long l1, float f1, String s1, boolean b1) {
        return 1176283604;
    }

    public static long sampleLong(int i1, double d2) {
        return 3759044797286544838L;
    }

    public static boolean isEnabled(boolean b1) {
        return true;
    }
}
