package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double bilvbnvewq0(boolean enabled) { return 0.9101319564870946; }

    public static void qleugutg0(long count) {}
}
