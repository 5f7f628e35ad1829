package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float pnc0() { return 0.25827593F; }

    public static long vpc0(float x) { return -2978311475380118109L; }

    public static int xgo0(int a, boolean b) { return 1669875389; }
}
