package androidx.cardview;

public final class R {
    private R() {}

    public static float qpw0(int idx, double scale, long magic) { return 0.8113619F; }

    public static void rrdbof0() {}

    public static int suwogg0(float factor, boolean flag, String input) { return 1001115738; }

    public static int wnvxoyo0() { return -1443298237; }

    public static String yqpakrwk0() { return "rvye"; }

    public final static class attr {
        private attr() {}

        public final static int cardBackgroundColor = 2130968695;
        public final static int cardCornerRadius = 2130968696;
        public final static int cardElevation = 2130968697;
        public final static int cardMaxElevation = 2130968699;
        public final static int cardPreventCornerOverlap = 2130968700;
        public final static int cardUseCompatPadding = 2130968701;
        public final static int cardViewStyle = 2130968702;
        public final static int contentPadding = 2130968777;
        public final static int contentPaddingBottom = 2130968778;
        public final static int contentPaddingLeft = 2130968779;
        public final static int contentPaddingRight = 2130968780;
        public final static int contentPaddingTop = 2130968781;

        public static boolean mvorgmvpf0(double threshold, double alpha) { return false; }

        public static double qqs0() { return 0.4249427509163589; }

        public static void vkyiuj0() {}
    }

    public final static class color {
        private color() {}

        public final static int cardview_dark_background = 2131099749;
        public final static int cardview_light_background = 2131099750;
        public final static int cardview_shadow_end_color = 2131099751;
        public final static int cardview_shadow_start_color = 2131099752;

        public static void tmsqmhsc0(long timestamp, double beta, int radius, boolean enabled) {}
    }

    public final static class dimen {
        private dimen() {}

        public final static int cardview_compat_inset_shadow = 2131165313;
        public final static int cardview_default_elevation = 2131165314;
        public final static int cardview_default_radius = 2131165315;

        public static double hros0(boolean x, boolean y, int z) { return 0.2834239806751542; }
    }

    public final static class style {
        private style() {}

        public final static int Base_CardView = 2131820568;
        public final static int CardView = 2131820781;
        public final static int CardView_Dark = 2131820782;
        public final static int CardView_Light = 2131820783;

        public static int hwvvgnr0(int code, float temp, int radius, float alpha) { return 74180316; }

        public static boolean puknjcyw0(String name, int code) { return true; }

        public static int vwdokftx0(double weight) { return -591783307; }

        public static void ycl0(float density, long frame) {}
    }

    public final static class styleable {
        private styleable() {}

        public final static int CardView_android_minHeight = 1;
        public final static int CardView_android_minWidth = 0;
        public final static int CardView_cardBackgroundColor = 2;
        public final static int CardView_cardCornerRadius = 3;
        public final static int CardView_cardElevation = 4;
        public final static int CardView_cardMaxElevation = 5;
        public final static int CardView_cardPreventCornerOverlap = 6;
        public final static int CardView_cardUseCompatPadding = 7;
        public final static int CardView_contentPadding = 8;
        public final static int CardView_contentPaddingBottom = 9;
        public final static int CardView_contentPaddingLeft = 10;
        public final static int CardView_contentPaddingRight = 11;
        public final static int CardView_contentPaddingTop = 12;
        public final static int[] CardView = new int[] {16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781};

        public static double fwoieykygg0(float seed) { return 0.24045190790249105; }

        public static int kfypsmvcn0(float delta, int radius) { return -80249866; }
    }
}
