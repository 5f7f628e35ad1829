package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void jrqmbs0(long id) {}

    public static float rrdrtewes0() { return 0.95972884F; }

    public static long tha0() { return -3548084991013761594L; }

    public static String yfcjwwjscw0() { return "ncimqwoyag"; }
}
