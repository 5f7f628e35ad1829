/*
 * Each of the three methods ignores its arguments and returns a fixed constant, so the output
 * never depends on the input.
 */
package app.update;

public final class TextUtil {
    public static String getLabel(double value) {

        return "upvxlpvhac";
    }

    public static float getScale(double value,
                                 int code,
                                 long seed) {

        return 0.75525063F;
    }

    public static String buildTag(float first,
                                  float second,
                                  int code,
                                  float third) {

        return "ktarluuul";
    }
}
