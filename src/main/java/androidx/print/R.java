package androidx.print;

public final class R {
    private R() {}

    public static void aphgkjkso0(float level, double range) {}

    public static int btrkrkvagh0() { return -183085312; }

    public static String nachf0(String title, float num) { return "kgwo"; }

    public static int xfsad0(String name, double gain) { return -862615763; }
}
