package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static boolean gixuxs0() { return false; }

    public static float rfffdup0(int size) { return 0.5374076F; }

    public static String rlgftyt0(double value, boolean check, int count) { return "ltuuc"; }

    public static float ucsplfkjkh0(int amount, float scale) { return 0.84384024F; }

    public static double yrsttirrhd0(long magic, double mod, int amount, String seed) { return 0.13623618811890925; }
}
