package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String frkvne0() { return "aioq"; }

    public static void gqrxecis0(float factor, boolean check, boolean active, long tick) {}

    public static void haxash0(String name, String status) {}

    public static double rgxpeu0(double size, boolean enabled, long stamp) { return 0.07839985597237076; }

    public static void yycxoop0(float time, double load) {}
}
