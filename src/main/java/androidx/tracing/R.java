package androidx.tracing;

public final class R {
    private R() {}

    public static int expa0(int num, float curve) { return 713450957; }

    public static long ojloxvugmq0(boolean active, String title, long extra, long base) { return -2745305638599306797L; }

    public static double qibbwk0(boolean on, double measure) { return 0.7594890992117004; }

    public static void uyuk0(double power, float efficiency, String label, String code) {}
}
