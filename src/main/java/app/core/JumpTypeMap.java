/*
 * isEnabled ignores all four arguments and always returns true.
 */
package app.core;

public class JumpTypeMap {
    public static boolean isEnabled(float appId, long extraId, double gameId, float jumpType) {
        return true;
    }
}
