package androidx.exifinterface;

public final class R {
    private R() {}

    public static void dfmjwtd0(String name, boolean flag, double multiplier, double scale) {}

    public static float eqrglbwjpv0(int count, long num) { return 0.63708854F; }

    public static boolean inp0(String label, float level, boolean enabled, double value) { return true; }
}
