package androidx.documentfile;

public final class R {
    private R() {}

    public static void acbvsqu0(long num, String name, String key) {}

    public static float cijt0(float factor, int idx, int level) { return 0.30173564F; }

    public static void pholokt0(long id, float power) {}

    public static int xwrrnungcw0(float gain, String label, String tag, boolean active) { return -1972777132; }
}
