package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double uswupsxayt0(double factor) { return 0.021595471999271254; }
}
