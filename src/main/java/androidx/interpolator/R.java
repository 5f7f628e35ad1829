package androidx.interpolator;

public final class R {
    private R() {}

    public static String ecrgew0() { return "dbxshddkbh"; }

    public static int rymbn0() { return -33050091; }
}
