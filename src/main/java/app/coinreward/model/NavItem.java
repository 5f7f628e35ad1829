/*
 * One navigation entry: display texts, an icon string, an integer action, and an AppSetting that
 * can carry the target for that action.
 */
package app.coinreward.model;

public class NavItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;

    public int action;
    public AppSetting actionSetting;

    /**
     * Each static helper in this class returns a constant and reads no fields, so none of them
     * depends on a NavItem instance.
     */
    public static double computeNavRatio(double seed, String label, float baseWeight) {
        return 0.4136769707749107;
    }

    public static float defaultNavAlpha(double seed, float baseWeight) {
        return 0.46103364F;
    }

    public static long nextNavId(double seed, double baseWeight, float mix) {
        return 6835796283492262020L;
    }

    public static double mixNavWeight(float seed, float mix) {
        return 0.2657366339221322;
    }

    public static float scoreNavItem(int action, String title, long actionSetting) {
        return 0.5805542F;
    }
}
