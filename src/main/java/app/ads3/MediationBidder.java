/*
 * Tracks bidding data for mediated ads and reports the outcome back to objects held for each ad.
 * forAd gives one instance per ad, keyed by the ad's toString text. updateEcpm records the
 * winner's price and network and the runner-up's price and name in the extras map. reportBidResult
 * then reads objects stored in extras under decoded keys and sends a loss notification, a failure
 * reason and a price, the last two through reflection, before it drops the instance. A separate
 * static map links native ads to base ads by toString text.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.model.AdConfig;

import Lookup.StringDecoder;

import ads.AdManager2;

/**
 * Mediation bidding helper
 */
public class MediationBidder {
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared cache of live bidders. An entry stays until reportBidResult removes it, and ads whose
     * toString text is the same share one bidder.
     */
    private static final Map<String, MediationBidder> instances = new HashMap<>();
    /**
     * Maps a native ad's toString text to its base ad; registerAd fills it and only removeAd takes
     * entries out.
     */
    private static final Map<String, GMBaseAd> adsByNative = new HashMap<>();
    private static final Random random = new Random();

    private final String adKey;
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * Winner price in the units of the pre-ecpm strings; it is truncated to int whenever it is
     * reported.
     */
    private double ecpm;
    private String adnName;
    private int reqBiddingType;

    private MediationBidder(String key) {
        this.adKey = key;
    }

    public static MediationBidder forAd(GMBaseAd ad) {
        String rawKey = ad.toString();
        Map<String, MediationBidder> cache = MediationBidder.instances;
        String instanceKey = rawKey;  // Use original toString() key
        // A cache miss creates and stores a bidder, so repeated calls with the same key return the
        // same object.
        MediationBidder bidder = cache.get(instanceKey);
        if (bidder == null) {
            bidder = new MediationBidder(instanceKey);
            cache.put(instanceKey, bidder);
        }
        return bidder;
    }

    /**
     * The winner fields are overwritten only when currentWinner is non-null; otherwise the earlier
     * values stay and winnerRitId stays null.
     */
    public void updateEcpm(GMAdEcpmInfo currentWinner, List<GMAdEcpmInfo> allAds) {
        String winnerRitId = null;
        String secondAdnName = null;
        if (currentWinner != null) {
            winnerRitId = currentWinner.getAdNetworkRitId();
            this.ecpm = this.parseEcpm(currentWinner.getPreEcpm());
            this.adnName = currentWinner.getAdnName();
            this.reqBiddingType = currentWinner.getReqBiddingType();
        }

        if (allAds != null && !allAds.isEmpty()) {
            GMAdEcpmInfo topAd = allAds.get(0);
            if (topAd != null) {
                String topRitId = topAd.getAdNetworkRitId();
                double secondEcpm = this.parseEcpm(topAd.getPreEcpm());
                String topAdnName = topAd.getAdnName();

                // Example: winner A at 30 with list [A 30, B 20] gives ecpm 30 and runner-up B at
                // 20. Winner X at 25 with list [Y 40] keeps ecpm 25 and records Y at 40 as the
                // runner-up.
                if (TextUtils.equals(winnerRitId, topRitId)) {
                    this.ecpm = Math.max(this.ecpm, secondEcpm);
                    if (allAds.size() > 1) {
                        GMAdEcpmInfo secondAd = allAds.get(1);
                        secondEcpm = this.parseEcpm(secondAd.getPreEcpm());
                        secondAdnName = secondAd.getAdnName();
                    } else {
                        // A winner with no rival in the list reports a runner-up price of 0 and a
                        // null name.
                        secondEcpm = 0.0D;
                    }
                } else {
                    secondAdnName = topAdnName;
                }

                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondAdnName);
            }
        }

        // These entries are written even when allAds is null or empty, so the winner entries exist
        // after every call.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * Null or non-numeric input makes parseDouble throw, and the catch turns that into 0.0; for
     * example "abc" gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        double result = 0.0D;
        try {
            result = Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            // parse failed
        }
        return result;
    }

    /**
     * Moves the price part of the way towards the current ecpm when the configured
     * barrel number is odd and the ecpm is higher.
     */
    private double adjustPrice(double price) {
        // A null config leaves the price unchanged.
        AdConfig.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                // The barrel text is stripped with a decoded pattern and then parsed. A null or
                // non-numeric barrel throws, and the catch returns the price as it is. A negative
                // odd number gives -1 here and does not match.
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2
                        == 1 && this.ecpm > price) {
                    // percent is 50 to 99. With ecpm 100 and price 60, a draw of 75 gives 60 +
                    // 40*75/100 = 90, so the result stays below ecpm.
                    int percent = random.nextInt(50) + 50;
                    price += (this.ecpm - price) * percent / 100.0;
                }
            } catch (Throwable e) {
                return price;
            }
        }
        return price;
    }

    public void reportBidResult(String winPrice) {
        // Parse winning price
        double winPriceDouble = 0.0D;
        // A null or empty winPrice keeps the ecpm recorded by updateEcpm; a non-numeric one sets
        // it to 0.
        if (!TextUtils.isEmpty(winPrice)) {
            winPriceDouble = this.parseEcpm(winPrice);
            this.ecpm = winPriceDouble;
        }

        // Report the loss to an IBidding ad
        Object nativeAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skipped when the stored object is absent or is not an IBidding. The loss notification
        // below is outside any try, so an exception from it ends the method before the reflection
        // steps and the cleanup.
        if (nativeAd instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The cast truncates, so an ecpm of 12.9 is sent as 12.
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

            // The decoded value put in the last entry depends on the network name and, for the two
            // names checked here, on whether reqBiddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)) {
                if (this.reqBiddingType == 1 || this.reqBiddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) nativeAd).sendLossNotification(lossParams);
        }

        // Report the failure with the built reason through reflection
        Object bridgeAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (bridgeAd != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses,
                // and needs an int and an AdExposureFailedReason parameter. Any failure in lookup
                // or invoke is swallowed, so the next step still runs.
                Method cbMethod = bridgeAd.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                cbMethod.invoke(bridgeAd, 2, reason);
            }
        } catch (Throwable e) {
            // silently ignore
        }

        // Report the price through reflection
        Object ctxAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ctxAd != null) {
                // findMethod returns null when nothing matches, and then the call is skipped. The
                // arguments are the truncated ecpm and 1.
                Method winMethod = findMethod(ctxAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                if (winMethod != null) {
                    winMethod.invoke(ctxAd, (int) this.ecpm, 1);
                }
            }
        } catch (Throwable e) {
            // silently ignore
        }

        // Clean up
        instances.remove(this.adKey);
        // The instance has already been removed from the cache, so a later forAd for the same ad
        // starts with empty extras. This object keeps its ecpm and network name but loses its
        // extras.
        this.extras.clear();
    }

    /**
     * The win ecpm is always set; when adnName is null nothing else is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);

        // Determine ADN type and name
        String adn = this.adnName;
        if (adn != null) {
            // Match the name by hash first, then by text
            int adnIndex = -1;
            // The hash switch narrows the candidates and equals confirms the text, so a name that
            // shares a hash but not the text keeps index -1.
            switch (adn.hashCode()) {
                case -995541405:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set type 1 and no name. Indices 2 to 6 and any unmatched name set
            // type 2 plus a decoded name; 2 and 3 share one name, and 5 and 6 share another.
            switch (adnIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return reason;
    }

    /**
     * Returns the live map rather than a copy, so writes through it are what reportBidResult later
     * reads.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Null arguments are ignored, and a second ad registered for the same native text replaces the
     * first.
     */
    public static void registerAd(GMNativeAd nativeAd, GMBaseAd ad) {
        if (nativeAd != null && ad != null) {
            adsByNative.put(nativeAd.toString(), ad);
        }
    }

    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            adsByNative.remove(nativeAd.toString());
        }
    }

    /**
     * Returns null for a null input or for a native ad that was never registered.
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        GMBaseAd result = null;
        if (nativeAd != null) {
            result = adsByNative.get(nativeAd.toString());
        }
        return result;
    }

    /**
     * getMethod finds only public methods, inherited ones included. On a miss the loop tries again
     * from the superclass and returns null once the chain runs out. A found method is made
     * accessible before it is returned.
     */
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        Method result = null;
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method m = clazz.getMethod(name, paramTypes);
                    m.setAccessible(true);
                    result = m;
                    break;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return result;
    }

    /**
     * These three methods ignore their arguments and return fixed values.
     */
    public static float constantFloat(int i) {
        return 0.43288058F;
    }

    public static int constantInt(int i, long l) {
        return 1368050404;
    }

    public static boolean constantFlag(float f, int i, String s, boolean z) {
        return false;
    }

}
