package app.adsdk;

import ads3.AdSdk;

/**
 * The ad SDK's network client ({@link BridgeApi}) under the names the app's screens use.
 */
public class AdNetwork {

    public static BridgeApi getNetworkClient() {
        return AdSdk.getAdManager();
    }

    public static BridgeApi getInstance() {
        return AdSdk.getAdManager();
    }
}
