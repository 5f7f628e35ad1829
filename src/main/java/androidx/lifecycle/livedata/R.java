package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int jcccobi0(boolean flag, boolean enabled, long code) { return 660154624; }

    public static String txhsikqwhl0(int index) { return "ysc"; }

    public static float vfq0(long num) { return 0.89508283F; }
}
