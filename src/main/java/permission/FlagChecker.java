package permission;

/**
 * Flag check that always returns {@code false}.
 */
public final class FlagChecker {

    /**
     * All four arguments are ignored, so no input changes the result.
     */
    public static boolean isFlagged(float percentage, double frequency,
                              double threshold, boolean isFrozen) {
        return false;
    }
}
