/*
 * Keeps a fixed set of fully qualified activity class names, filled once when the class loads, and
 * reports whether a given class name is outside that set.
 */
package app.hub;

import java.util.HashSet;

public class ActivityWhitelist {

    private static final HashSet whitelistedActivities = new HashSet();

    /**
     * Matching is exact and case-sensitive, and a null name returns true because null is never
     * added.
     */
    public static boolean isNotWhitelisted(String targetClassName) {
        return !whitelistedActivities.contains(targetClassName);
    }

    public static double scaleFactor(boolean flag) {
        return 0.521360978898027;
    }

    static {
        scaleFactor(false);
        whitelistedActivities.add("com.vivo.unionsdk.ui.UnionActivity");
        whitelistedActivities.add("com.alipay.sdk.auth.AuthActivity");
        whitelistedActivities.add("com.alipay.sdk.app.H5PayActivity");
        whitelistedActivities.add("com.unionpay.uppay.PayActivity");
        scaleFactor(false);
    }
}
