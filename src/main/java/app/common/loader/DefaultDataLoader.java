/*
 * Answers the data-loader queries with fixed values, manual ads off and install never expired, and
 * takes the config string from AdManager2's stored session.
 */
package app.common.loader;

import app.adsdk.AdManager2;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {


    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdManager2.getStoredSession();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String getDefaultKey(long seed, int retry) {
        return "alshppaptw";
    }
}
