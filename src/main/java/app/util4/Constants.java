/*
 * Holds shared string and numeric constants plus a few static helpers. Each of the 28 string
 * fields is filled once, when the class is first initialized, by passing two byte arrays to
 * StringDecoder.decode, and it never changes afterwards. The numeric helpers ignore their
 * arguments and return a fixed literal, so callers get the same result on every call.
 */
package app.util4;

import Lookup.StringDecoder;

public class Constants {

    /**
     * The string constants are computed in declaration order during static initialization. If
     * StringDecoder.decode throws for any of them, class loading fails with
     * ExceptionInInitializerError, and every later use of Constants fails too.
     */
    public static final String constant01 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant02 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant03 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant04 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant05 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant06 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant07 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant08 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant09 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant10 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant11 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant12 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant13 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant14 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant15 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant16 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant17 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant18 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant19 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant20 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant21 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant22 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant23 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant24 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant25 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant26 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant27 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String constant28 = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * A static final int set from a literal is a compile-time constant, so the compiler copies 76
     * into each class that reads it. Changing it means recompiling those classes.
     */
    public static final int buildNumber = 76;


    /**
     * The body is empty, so both arguments are discarded and nothing is recorded.
     */
    public static void logMessage(String source, int value) {}

    /**
     * Returns 0.6296328339522502 whatever cycleCount is.
     */
    public static double scaleDouble(double cycleCount) {
        return 0.6296328339522502;
    }

    public static float computeFloat(boolean factor, float replacement) {
        return 0.8781703F;
    }

    public static double computeDouble(long state, boolean remainder, double amount, double timeout) {
        return 0.9520445681929203;
    }

    /**
     * Never reads s, so every string, null included, yields 2086912172, and the result cannot tell
     * two strings apart.
     */
    public static int hashString(String s) {
        return 2086912172;
    }
}
