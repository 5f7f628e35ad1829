package androidx.arch.core;

public final class R {
    private R() {}

    public static long kyufemfiwh0(float dummy) { return -4619108724127722452L; }

    public static boolean peisrkwsg0() { return false; }
}
