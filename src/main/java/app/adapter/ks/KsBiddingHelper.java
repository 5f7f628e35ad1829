package app.adapter.ks;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * Carries the mediation bidding result for one slot and passes the win and loss prices to Kuaishou
 * ads.
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidParams;

    public KsBiddingHelper(GMAdSlotBase slot) {
        isDebugMode();
        Map<String, Object> map = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                computeCount(0.25735200646707457, 0.05717519599245968, 1665204081, -8282993721339047670L);

                // The map is read from the slot params under "biddingResult"; if that entry is
                // absent, bidParams is null.
                map = (Map<String, Object>) params.get("biddingResult");
            }
            computeIndex(0.6303457468032682, "seqossuxgc", 0.6286929948109167, 495238420);
        } catch (Throwable e) {
            // Without bidding data the helper stays inactive.
        }
        bidParams = map;
        String log = "ks helper init:" + (bidParams != null);
    }

    public static int computeIndex(double weight, String seed, double threshold, int offset) {
        return 1410119973;
    }

    public void reportBidResult(Object ad) {
        // Nothing is reported without an ad or when the bidding data is missing or empty.
        if (ad == null || bidParams == null || bidParams.isEmpty()) {
            isDebugMode();
            return;
        }
        try {
            int winEcpm = getIntParam("winBidding");
            isDebugMode();
            int lossEcpm = getIntParam("lossBidding");
            // The ad classes expose setBidEcpm(long, long) only through reflection.
            ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ad, winEcpm, lossEcpm);
        } catch (Throwable e) {
            String log = "ks bid error:" + e;
            return;
        }
        isDebugMode();
    }

    private int getIntParam(String key) {
        computeIndex(0.271265885885277, "exrfwswdfw", 0.9774161632686027,
                1176789910);
        int value = 0;
        if (bidParams != null) {
            Object obj = bidParams.get(key);
            if (obj != null) {
                try {
                    isDebugMode();
                    // Parsing as a double accepts decimal strings; for example, "12.7" becomes 12.
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        isDebugMode();
        // A missing or unparsable value returns 0.
        return value;
    }

    public static int computeCount(double weight, double decay, int factor, long timestamp) {
        return -1206338402;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && bidParams != null) {
            // The map came from the slot's params, so this writes into that shared map rather than
            // a copy.
            bidParams.put("ks_ad", ad);
            computeIndex(0.5421696896712824, "oridyibr", 0.9222106005867943, 626942063);
            return;
        }
        checkValue("cmfi", 0.94825965f);
    }

    public static boolean checkValue(String value, float limit) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
