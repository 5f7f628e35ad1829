package ads;

/** The reward switch that the "Mine" tab reads: off while the ad config's turn is 0 (review mode). */
public class AdManager {
    private static final AdManager INST = new AdManager();

    public static AdManager getInst() {
        return INST;
    }

    public boolean isRewardEnabled() {
        return app.adsdk.AdManager2.getTurn2() > 0;
    }
}
