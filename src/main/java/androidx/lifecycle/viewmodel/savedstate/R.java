package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double pwyqgipww0(double level) { return 0.8995798997465472; }

    public static int vqv0() { return -1741765116; }

    public final static class id {
        private id() {}

        public final static int view_tree_saved_state_registry_owner = 2131298365;
        public final static int view_tree_view_model_store_owner = 2131298366;

        public static String afajp0(long value, double precision) { return "iulhfgmy"; }

        public static String dcmbkjrvhy0(int index, int count, boolean flag) { return "elan"; }
    }
}
