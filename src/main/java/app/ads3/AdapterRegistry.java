/*
 * Builds one implementation object for each of five adapter interfaces during static
 * initialization and hands out those same shared instances through static getters, so every caller
 * gets the objects made once when the class initializes.
 */
package app.ads3;

import ads.policy.AdRiskController;
import ads.policy.AdRiskCallback;

import ads3.AdLoaderFactory;
import ads3.UserApi;
import ads3.Tracker;

import app.splash3.AccountManager;

import app.splash3.ActivityLauncher;

import app.splash3.AdManagerImpl;

import app.adsdk.BridgeApi;
import app.adsdk.ActionHandler;

/**
 * Holds the adapter instances created when the class is loaded.
 */
public class AdapterRegistry {

    private static final AdLoaderFactory adapterA;
    private static final UserApi adapterB;
    private static final Tracker adapterC;
    private static final AdRiskCallback adapterD;
    private static final BridgeApi adapterE;

    static {
        // The helper calls placed between the constructions return fixed values that are
        // discarded; only the five assignments change state, and they run in this order.
        setupFlags(-15935802, false);
        adapterA = new AdManagerImpl();
        adapterB = new AccountManager();
        adapterC = new ActivityLauncher();
        describe(0.130740832848788);
        adapterD = new AdRiskController();
        computeRatio(152331118, 0.12053627F, true, 0.08462920129282503);
        adapterE = new ActionHandler();
    }

    /**
     * The body is empty; calling it only makes the static block above run if it has not run
     * already.
     */
    public static void initialize() {
    }

    public static AdLoaderFactory getAdapterA() { return adapterA; }

    public static UserApi getAdapterB() { return adapterB; }

    public static Tracker getAdapterC() { return adapterC; }

    public static BridgeApi getAdapterE() { return adapterE; }

    public static AdRiskCallback getAdapterD() { return adapterD; }

    /**
     * describe, setupFlags and computeRatio ignore their arguments and return constants.
     */
    public static String describe(double d) {
        return "";
    }

    public static int setupFlags(int basePerf, boolean extendedGc) {
        return -385464861;
    }

    public static float computeRatio(int frameLimit, float ratio, boolean strict, double precision) {
        return 0.59733886F;
    }
}
