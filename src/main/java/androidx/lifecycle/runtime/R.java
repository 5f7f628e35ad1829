package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean gio0(long seed) { return true; }

    public static int odnmu0(long id, String tag) { return 540042298; }

    public static long sopd0(long num, boolean enabled, float scale) { return -7190248868748525307L; }

    public static String ticyfj0(long id, boolean active) { return "yofeiyi"; }

    public final static class id {
        private id() {}

        public final static int view_tree_lifecycle_owner = 2131298364;

        public static double ldgaj0(String label) { return 0.5909229426033552; }
    }
}
