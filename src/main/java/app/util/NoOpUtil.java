/*
 * Exposes a static apply method with an empty body, so calls have no effect.
 */
package app.util;

public final class NoOpUtil {
    public static void apply(boolean flag, int marker) {
    }
}
