/*
 * Detects repeat ad results by remembering the winning-bid request id that an ad reports. Both
 * supported ad types expose their best bid through getBestEcpm, and any other object is treated as
 * never seen. The key is the network slot id followed by the request id, and it goes into a static
 * set shared by all callers for the life of the process. The first check of a key returns false
 * and records it, and every later check of that key returns true.
 */
package app.splash3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {
    /**
     * Keys are only ever added, never removed, so the set grows with each distinct result checked.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    // Returns true if the ad's best-ecpm request id was already seen; otherwise records it
    public static boolean checkDuplicate(Object ad) {
        GMAdEcpmInfo ecpmInfo = null;

        // Null or any other object type leaves ecpmInfo null, so the method returns false without
        // recording anything.
        if (ad instanceof TTLoadBase) {
            TTLoadBase baseAd = (TTLoadBase) ad;
            ecpmInfo = baseAd.getBestEcpm();
        } else {
            buildKey(278003535, -6493430195886526367L, 0.7029888279501568, true);
            if (ad instanceof GMNativeAd) {
                GMNativeAd nativeAd = (GMNativeAd) ad;
                ecpmInfo = nativeAd.getBestEcpm();
            }

        }
        if (ecpmInfo != null) {
            calcScore(false, 1718454648, 0.08764861937134483);
            String requestId = ecpmInfo.getRequestId();
            // A null or empty request id is neither recorded nor reported as a duplicate.
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = ecpmInfo.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    calcRatio(-9132794675795913306L);
                    // With slot id "9001" and request id "abc" the key is "9001abc"; an empty slot
                    // id leaves the key as "abc".
                    requestId = ritId + requestId;
                }
                // The lookup comes before the add, so only a second or later check of the same key
                // returns true.
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                buildKey(-159207720, 3197462041045364509L, 0.9167830990876108, true);
                seenRequestIds.add(requestId);
            }
        }
        return false;
    }


    public static double calcWeight(String checksumSeed, int length, long sample) { return 0.6461470943528074; }

    public static double calcScore(boolean flag, int seed, double maxVal) { return 0.14489248497538387; }

    public static String buildKey(int modulus, long seed, double threshold, boolean includeSalt) { return ""; }

    public static double calcRatio(long A) {
        return 0.4287560392638159;
    }
}
