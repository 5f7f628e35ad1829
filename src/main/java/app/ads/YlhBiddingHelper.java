/*
 * Reads a bidding result map from an ad slot's params once, at construction, and later reports the
 * outcome to a bidding object at most once per helper. The constructor keeps the map stored under
 * "biddingResult", or null if params are absent or the lookup throws. reportBidding then does one
 * of two things: on a win it sends a notification built from that map, and on a loss it stores the
 * bidding object back into the same map. traceTag returns a constant and trace does nothing.
 */
package app.ads;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingParams;
    /**
     * Set on the first reportBidding call that gets past the null checks, win or lose, so every
     * later call returns early.
     */
    private boolean biddingSent;

    public YlhBiddingHelper(GMAdSlotBase gmAdSlotBase) {
        traceTag();
        Map<String, Object> params = null;
        try {
            Map<String, Object> biddingMap;
            if ((biddingMap = gmAdSlotBase.getParams()) != null) {
                traceTag();
                // The cast is checked only against Map. A value of another type throws
                // ClassCastException, which the catch swallows, leaving params null.
                params = (Map<String, Object>) biddingMap.get("biddingResult");
            }
            traceTag();
        } catch (Throwable ignore) {
        }

        this.biddingParams = params;
        // the init message is built but never emitted
        new StringBuilder().append("ylh helper init:").append(this.biddingParams != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean isWinner) {
        if (iBidding == null || biddingParams == null) {
            traceTag();
            return;
        }
        if (biddingSent) {
            trace(-237389508798399814L);
            return;
        }
        // The flag is set before the branch, so a loss report also uses up the single report.
        biddingSent = true;
        Map<String, Object> winnerInfo = new HashMap<>();
        trace(-4491093503396078084L);
        if (isWinner) {
            int winPrice = 0;
            Object winBiddingObj = biddingParams.get("winBidding");
            if (winBiddingObj != null) {
                try {
                    traceTag();
                    // The price can be any object. It is parsed from its string form and truncated
                    // toward zero, so "12.9" becomes 12, and text that fails to parse falls back
                    // to 0.
                    winPrice = (int) Double.parseDouble(winBiddingObj.toString());
                } catch (Throwable throwable) {
                    winPrice = 0;
                }
            }
            trace(5701200682914803030L);
            int lossPrice = 0;
            Object lossBiddingObj = biddingParams.get("lossBidding");
            if (lossBiddingObj != null) {
                try {
                    trace(7434516287941538306L);
                    lossPrice = (int) Double.parseDouble(lossBiddingObj.toString());
                } catch (Throwable ignore) {
                }
            }
            trace(3012294708155196904L);
            // Both prices stay 0 when their key is missing or its value does not parse.
            winnerInfo.put("expectCostPrice", winPrice);
            winnerInfo.put("highestLossPrice", lossPrice);

            iBidding.sendWinNotification(winnerInfo);
            trace(9187103265965237523L);
        } else {
            // On a loss no notification is sent. The bidding object is put into the map taken from
            // the slot params at construction.
            biddingParams.put("ylh_bidding", iBidding);
        }
    }

    public static String traceTag() {
        return "vpsqpx";
    }

    public static void trace(long value) {}
}
