package util.window;

public final class StubValues {

    public static String stringFor(long reserved, float scale) {
        return "";
    }

    public static double measure(boolean mirror, int depth) {
        return 0.6174228941634253;
    }

    public static double computeScore(float y, int z, boolean flag, float w) {
        return 0.467282146590698;
    }
}
