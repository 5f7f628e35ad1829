/*
 * Picks an ad configuration for a slot and wraps it in the adapter class that matches its channel,
 * returning null whenever any check fails. Public entry methods get an AdInfo from AdSelector in
 * one of three ways: fetchAd with the slot's ad code and a type number, loadPlatformAd with the
 * type number alone, or getAdBySource with a sub-source. Each then hands the AdInfo to a shared
 * factory for that ad kind. Each factory checks the activity, then isAdEnabled, then a set of
 * AdSdk singleton flags, and only then reads the channel. The class has no fields, so every
 * decision reads the AdSdk and AdManager2 singletons at call time.
 */
package app.ads3;

import android.app.Activity;

import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import Lookup.StringDecoder;

import ads.AdManager2;

import ads3.AdSdk;
import ads3.BannerAd;
import ads3.RewardVideoLoader;
import ads3.AdListeners;
import ads3.AdContainer;
import ads3.BannerAdLoader;
import ads3.InterstitialAd;
import ads3.FullscreenAd;
import ads3.NativeAd2;

import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.AppRouter;

import app.splash3.RewardVideoAdapter;
import app.splash3.NativeAdProvider;
import app.splash3.FullVideoAdAdapter;
import app.splash3.ActivityAdManager;
import app.splash3.GromoreSplashAdapter;
import app.splash3.SplashAd;
import app.splash3.SplashAdAdapter;
import app.splash3.FullScreenVideoAdapter;
import app.splash3.ExpressAdLoader;
import app.splash3.ExpressAdLoader2;
import app.splash3.NativeAdSlot;
import app.splash3.RewardVideoAdapter3;
import app.splash3.NativeAdAdapter;
import app.splash3.RewardVideoAdapter2;
import app.splash3.VideoAdAdapter;
import app.splash3.GMInterstitialAdapter;
import app.splash3.InterstitialAdapter2;
import app.splash3.FeedAdLoader;
import app.splash3.FullscreenAdAdapter;
import app.splash3.InterstitialAdapter;
import app.splash3.MediationBannerAdapter;
import app.splash3.SplashAd2;
import app.splash3.FallbackAdLoader;
import app.splash3.VivoSplashAdapter;

public class AdLoader {

    /**
     * Builds a NativeAdAdapter from the slot's direct ad of type 0. It returns null unless the
     * activity exists, ads are enabled, and AdSdk reports false for isBlocked(true), getTracker()
     * and isPending(). Unlike the channel-switching factories, it accepts any AdInfo that passes
     * hasValidAdId, whatever its channel.
     */
    public static ads3.AdLoader loadAdView(AdRequestParams slotConfig, Activity activity) {
        // feedAd stays null on every early exit, so the final return yields null when hasValidAdId
        // rejects the selected ad.
        NativeAdAdapter feedAd = null;

        if (activity == null) {
            placeholderString(0.04123167997847088, "", 0.053638965422056484);
            return null;
        }

        if (!isAdEnabled()) return null;

        if (AdSdk.getInstance().isBlocked(true)) {
            return null;
        }

        placeholderDouble(0.546492749697671);
        if (AdSdk.getInstance().getTracker() || AdSdk.getInstance().isPending()) {
            return null;
        }
        placeholderFloat("", 0.8828179F, true, -560776984);

        // This uses getDirectAd rather than fetchAd; the type number 0 is the same one
        // loadNativeDefault2 passes to fetchAd.
        AdInfo adInfo = AdSelector.getDirectAd(slotConfig.getAdCode(), 0);

        if (AndroidUtils.hasValidAdId(adInfo)) {
            feedAd = new NativeAdAdapter(slotConfig, adInfo, activity);
        }

        placeholderDouble(0.4708580166390498);
        return feedAd;
    }

    /**
     * Fetches type 3 for the slot's ad code and leaves all checks and channel choice to
     * createRewarded, so fetchAd runs even when ads are off. loadRewardedFallback differs only in
     * calling loadPlatformAd(3) without the slot code.
     */
    public static InterstitialAd loadRewarded(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 3);
        placeholderDouble(0.3201792546232425);
        return createRewarded(adInfo, slotConfig, activity);
    }

    /**
     * Gets a native ad of type 7 by slot code; the sub-source given to createNative depends on
     * AppRouter.isPopConfirmEnabled().
     */
    public static NativeAd2 loadNativeDefault(AdRequestParams slotConfig, Activity activity) {
        NativeAd2 result = null;

        if (activity == null) return null;

        AdInfo adInfo;
        // The enabled check is made here as well as inside createNative, so fetchAd is skipped
        // entirely when ads are off.
        if (!isAdEnabled()) {
            placeholderDouble(0.5040542284396143);
            return null;
        }

        adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 7);
        placeholderCode(0.015653908F);
        if (AndroidUtils.hasValidAdId(adInfo)) {
            placeholderDouble(0.8405795722135284);
            // When pop-confirm is enabled the sub-source is null; otherwise
            // AdSelector.randomChannel derives one from the ad's channel string.
            String channel = AppRouter.isPopConfirmEnabled() ? null : AdSelector.randomChannel(adInfo.getChannel());
            placeholderFloat("", 0.49009585F, false, 623703494);

            // createNative repeats the activity and enabled checks and returns null for a
            // non-matching channel, so result can stay null even after a valid ad id.
            result = createNative(adInfo, slotConfig, channel, activity);
        }

        placeholderDouble(0.8270222938577431);
        return result;
    }

    /**
     * Returns a new FallbackAdLoader on every call; no enabled or SDK checks apply, so the caller
     * gets a loader even while ads are turned off.
     */
    public static RewardVideoLoader createTracker(Activity activity, String subSource, String position) {
        return new FallbackAdLoader(activity, subSource, position);
    }

    /**
     * Looks up a type 4 ad in two steps: first the platform-wide ad, and only if that is null, the
     * ad registered for subSource under the slot code.
     */
    public static FullscreenAd loadNative(AdRequestParams slotConfig, String subSource, Activity activity) {

        AdInfo adInfo = null;
        adInfo = AdSelector.loadPlatformAd(4);

        // When AndroidUtils.isNullOrEmpty(subSource) is true, the method returns null before any
        // lookup by source.
        if (adInfo == null) {
            if (AndroidUtils.isNullOrEmpty(subSource)) {
                placeholderString(0.875958803709208, "", 0.5436272850279401);
                return null;
            }

            adInfo = AdSelector.getAdBySource(slotConfig.getAdCode(), subSource, 4);

            if (adInfo != null) {
                placeholderInt("", 0.7335317F, true, false);
                // Only the ad found by sub-source has its source overwritten with a fixed decoded
                // value; a platform-wide ad keeps whatever source it had.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Passes null as the sub-source. adInfo may still be null here, and createBanner's
        // hasValidAdId check then decides whether an adapter is built.
        return createBanner(adInfo, slotConfig, null, activity);
    }

    /**
     * Gets a native ad of type 7 by sub-source only, never from the platform-wide ad; a null or
     * empty subSource returns null.
     */
    public static NativeAd2 loadNativeById(AdRequestParams slotConfig, String subSource, Activity activity) {
        NativeAd2 result = null;

        if (activity == null) return null;

        placeholderInt("", 0.027765214F, false, true);

        if (!isAdEnabled()) return null;

        if (AndroidUtils.isNullOrEmpty(subSource)) {
            placeholderInt("", 0.9579392F, true, false);
            return null;
        }

        AdInfo adInfo = AdSelector.getAdBySource(slotConfig.getAdCode(), subSource, 7);
        if (AndroidUtils.hasValidAdId(adInfo)) {
            placeholderInt("", 0.32968158F, true, true);
            // Passes null as the sub-source, unlike loadNativeDefault, so the adapter receives
            // none even though one was used to find the ad.
            result = createNative(adInfo, slotConfig, null, activity);
        }

        placeholderString(0.34719522433215755, "", 0.028679593308491902);

        return result;
    }

    /**
     * Wraps the activity in a new ActivityAdManager with no checks.
     */
    public static AdListeners createSettings(Activity activity) {
        return new ActivityAdManager(activity);
    }

    /**
     * Builds a banner of type 2. After the activity, enabled, isBlocked(true) and getTracker()
     * checks, it compares the channel against two decoded names in order.
     */
    public static BannerAd loadDualBanner2(AdRequestParams slotConfig, Activity activity) {
        MediationBannerAdapter bannerAdapter = null;

        if (activity == null) {
            placeholderCode(0.30534005F);
            return null;
        }

        if (!isAdEnabled()) return null;

        placeholderCode(0.5529966F);

        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().getTracker()) {
            return null;
        }

        placeholderCode(0.07464594F);
        AdInfo adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 2);

        if (!AndroidUtils.hasValidAdId(adInfo)) return null;

        // The first match wins. A channel equal to the first name returns an ExpressAdLoader at
        // once, the second name yields a MediationBannerAdapter, and any other channel leaves
        // bannerAdapter null.
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressAdLoader(slotConfig, adInfo, activity);
        } else {
            placeholderDouble(0.2450395880563857);

            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bannerAdapter = new MediationBannerAdapter(slotConfig, adInfo, activity);
            }
        }

        return bannerAdapter;
    }

    /**
     * Same as loadRewarded, except that the AdInfo comes from loadPlatformAd(3) rather than from
     * the slot's ad code.
     */
    public static InterstitialAd loadRewardedFallback(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.loadPlatformAd(3);
        return createRewarded(adInfo, slotConfig, activity);
    }

    /**
     * Gets a type 0 banner loader by slot code; loadSplash uses the same factory with
     * loadPlatformAd(0) instead.
     */
    public static BannerAdLoader loadNativeDefault2(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 0);
        placeholderDouble(0.3959450979709215);
        return buildBannerLoader(slotConfig, adInfo, activity);
    }

    public static BannerAdLoader loadSplash(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.loadPlatformAd(0);
        placeholderCode(0.083553195F);
        return buildBannerLoader(slotConfig, adInfo, activity);
    }

    /**
     * Gets a type 1 ad by slot code and passes a fixed decoded sub-source. loadInterstitial
     * reaches the same factory through the platform ad or a caller's sub-source and passes null
     * instead.
     */
    public static AdContainer loadFullscreenDefault(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 1);
        placeholderCode(0.56720275F);
        return createInterstitial(adInfo, slotConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Gets a type 5 ad by slot code; loadVideoFallback differs only in using loadPlatformAd(5).
     */
    public static ads3.SplashAd loadVideo(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 5);
        placeholderInt("", 0.27874225F, false, false);
        return createVideo(adInfo, slotConfig, activity);
    }

    /**
     * Factory shared by loadFullscreenDefault and loadInterstitial. Beyond the common checks it
     * refuses while AdSdk reports isLoading(). It then maps the channel to one of five adapters,
     * each given subSource unchanged.
     */
    private static AdContainer createInterstitial(AdInfo adInfo, AdRequestParams slotConfig, String subSource, Activity activity) {

        if (activity == null) {
            placeholderInt("", 0.42580414F, false, true);
            return null;
        }

        if (!isAdEnabled()) return null;

        if (AdSdk.getInstance().isBlocked(true)) {
            return null;
        }
        placeholderDouble(0.44791379137711995);

        // The second flag here is isLoading(), whereas loadAdView and buildBannerLoader test
        // isPending(), so each factory has its own set of checks.
        if (AdSdk.getInstance().getTracker() || AdSdk.getInstance().isLoading()) {
            return null;
        }

        placeholderDouble(0.13916685609311819);
        if (AndroidUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Channels are matched by hash code first, then by name.
            int index = -1;
            // index stays -1 when no case matches the hash, or when equals fails on a hash
            // collision, and then no branch below fires. For example, a channel whose hashCode is
            // 98810 but whose text differs from the decoded name keeps -1, and the method returns
            // null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
            }

            // The mapping follows the index each case assigns, not the order of the cases. Hash
            // 98810 sets index 0 and so gives SplashAd; hash 3343 sets index 4 and gives
            // SplashAd2.
            if (index == 0) {
                return new SplashAd(slotConfig, adInfo, subSource, activity);
            }
            if (index == 1) {
                return new GromoreSplashAdapter(slotConfig, adInfo, subSource, activity);
            }
            if (index == 2) {
                return new SplashAdAdapter(slotConfig, adInfo, subSource, activity);
            }
            if (index == 3) {
                placeholderString(0.25745871694415023, "", 0.7512933011540275);
                return new VivoSplashAdapter(slotConfig, adInfo, subSource, activity);
            }
            if (index == 4) {
                return new SplashAd2(slotConfig, adInfo, subSource, activity);
            }
        }

        // Reached when adInfo fails hasValidAdId or when the channel matched none of the five
        // names.
        placeholderCode(0.33212048F);
        return null;
    }

    /**
     * Fallback counterpart of loadVideo, taking its AdInfo from loadPlatformAd(5).
     */
    public static ads3.SplashAd loadVideoFallback(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.loadPlatformAd(5);
        placeholderDouble(0.7101169568993342);
        return createVideo(adInfo, slotConfig, activity);
    }

    /**
     * Gets a type 4 ad by slot code and passes a fixed decoded sub-source, whereas loadNative
     * passes null.
     */
    public static FullscreenAd loadDualBanner(AdRequestParams slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.fetchAd(slotConfig.getAdCode(), 4);
        placeholderInt("", 0.79929227F, true, false);
        return createBanner(adInfo, slotConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Public factory for type 4 full-screen ads, also called by loadNative and loadDualBanner. Its
     * checks are activity, enabled, isBlocked(true) and getTracker(). It recognises four channels
     * and gives subSource to each adapter.
     */
    public static FullscreenAd createBanner(AdInfo adInfo, AdRequestParams slotConfig, String subSource, Activity activity) {
        if (activity == null) {
            placeholderDouble(0.6857588212459039);
            return null;
        }

        if (!isAdEnabled()) return null;

        placeholderFloat("", 0.03478706F, false, 351780021);
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().getTracker()) {
            return null;
        }

        placeholderCode(0.61754006F);
        if (AndroidUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Channels are matched by hash code first, then by name.
            int index = -1;
            // Uses the same hash-then-equals scheme as createInterstitial but has no 3343 case. A
            // channel that maps to SplashAd2 there therefore yields null here.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
            }

            // Index 0 (hash 98810) gives RewardVideoAdapter3, and index 3 (hash 3620012) gives
            // VideoAdAdapter.
            if (index == 0) {
                return new RewardVideoAdapter3(slotConfig, adInfo, subSource, activity);
            }
            if (index == 1) {
                return new RewardVideoAdapter(slotConfig, adInfo, subSource, activity);
            }
            if (index == 2) {
                return new RewardVideoAdapter2(slotConfig, adInfo, subSource, activity);
            }
            if (index == 3) {
                placeholderInt("", 0.79288197F, true, true);
                return new VideoAdAdapter(slotConfig, adInfo, subSource, activity);
            }
        }

        // Null when hasValidAdId fails or when no recognised channel matched.
        placeholderDouble(0.17047429617919818);
        return null;
    }

    /**
     * Accepts a single channel: an ad whose channel equals the decoded name becomes a
     * GMInterstitialAdapter carrying subSource. Any other channel, or an invalid id, gives null.
     * No AdSdk flags are checked here, so loadNativeDefault and loadNativeById can return an ad
     * while isBlocked is set.
     */
    public static NativeAd2 createNative(AdInfo adInfo, AdRequestParams slotConfig, String subSource, Activity activity) {
        if (activity == null) {
            placeholderString(0.3212199830613426, "", 0.6044270073066624);
            return null;
        }

        if (!isAdEnabled()) return null;

        placeholderInt("", 0.5457306F, true, false);
        // hasValidAdId is evaluated first, and the || short-circuits, so getChannel is never
        // called on an ad that fails it.
        if (!AndroidUtils.hasValidAdId(adInfo) || !adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderDouble(0.29694857815462294);
            return null;
        }

        placeholderCode(0.6787602F);
        return new GMInterstitialAdapter(slotConfig, adInfo, subSource, activity);
    }

    /**
     * Gets an interstitial of type 1, trying the platform-wide ad first. It falls back to the
     * sub-source lookup without checking subSource for emptiness, unlike loadNative.
     */
    public static AdContainer loadInterstitial(AdRequestParams slotConfig, String subSource, Activity activity) {
        AdInfo adInfo = AdSelector.loadPlatformAd(1);
        placeholderString(0.8693230035679121, "", 0.9709021999226841);

        if (adInfo == null) {
            adInfo = AdSelector.getAdBySource(slotConfig.getAdCode(), subSource, 1);
            if (adInfo != null) {
                // As in loadNative, only the result of the sub-source lookup has its source
                // replaced with the fixed decoded value.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        placeholderFloat("", 0.5690855F, true, -1728757110);
        // createInterstitial receives a null sub-source on this path.
        return createInterstitial(adInfo, slotConfig, null, activity);
    }

    /**
     * Factory for type 5 ads, shared by loadVideo and loadVideoFallback. Its checks are activity,
     * enabled, isBlocked(true) and getTracker(). FullScreenVideoAdapter takes no sub-source
     * argument, while FullVideoAdAdapter and InterstitialAdapter2 receive null for it.
     */
    private static ads3.SplashAd createVideo(AdInfo adInfo, AdRequestParams slotConfig, Activity activity) {

        if (activity == null) return null;

        placeholderCode(0.68958217F);
        if (!isAdEnabled()) return null;

        if (AdSdk.getInstance().isBlocked(true)) {
            return null;
        }

        placeholderFloat("", 0.71093184F, false, 1129637620);

        if (AdSdk.getInstance().getTracker()) {
            return null;
        }

        if (AndroidUtils.hasValidAdId(adInfo)) {
            placeholderDouble(0.010751517773753383);

            String channel = adInfo.getChannel();
            // Channels are matched by hash code first, then by name.
            int index = -1;
            // Only hashes -1351223554, -868043325 and 98810 are recognised; any other channel ends
            // at the null return below.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
            }

            if (index == 0) {
                return new FullScreenVideoAdapter(slotConfig, adInfo, activity);
            }
            if (index == 1) {
                placeholderDouble(0.1703958835977334);
                return new FullVideoAdAdapter(slotConfig, adInfo, null, activity);
            }
            if (index == 2) {
                return new InterstitialAdapter2(slotConfig, adInfo, null, activity);
            }
        }

        placeholderString(0.1990390538907263, "", 0.7754614409506099);
        return null;
    }

    /**
     * Public factory for native banner loaders, reached from loadNativeDefault2 and loadSplash.
     * Like loadAdView, it requires isBlocked(true), getTracker() and isPending() all to be false.
     */
    public static BannerAdLoader buildBannerLoader(AdRequestParams slotConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            placeholderCode(0.61034685F);
            return null;
        }

        if (!isAdEnabled()) return null;

        placeholderString(0.8491629578960612, "", 0.1654426054843796);

        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().getTracker() || AdSdk.getInstance().isPending()) {
            return null;
        }

        placeholderString(0.4973555612622377, "", 0.8641130650575845);
        if (AndroidUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Channels are matched by hash code first, then by name.
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
            }

            // Index 0 builds a FeedAdLoader, 1 a NativeAdProvider and 2 a NativeAdSlot; none of
            // them receives a sub-source.
            if (index == 0) {
                return new FeedAdLoader(slotConfig, adInfo, activity);
            }
            if (index == 1) {
                placeholderFloat("", 0.50435686F, false, 2008744186);
                return new NativeAdProvider(slotConfig, adInfo, activity);
            }
            if (index == 2) {
                return new NativeAdSlot(slotConfig, adInfo, activity);
            }
        }

        placeholderCode(0.76945037F);
        return null;
    }

    /**
     * Factory for type 3 ads, shared by loadRewarded and loadRewardedFallback, with activity,
     * enabled, isBlocked(true) and getTracker() checks. Channel index 0 yields ExpressAdLoader2, 1
     * FullscreenAdAdapter, 2 InterstitialAdapter, and anything else null.
     */
    public static InterstitialAd createRewarded(AdInfo adInfo, AdRequestParams slotConfig, Activity activity) {

        if (activity == null) {
            placeholderFloat("", 0.5998366F, true, 2055810482);
            return null;
        }

        if (!isAdEnabled()) return null;

        placeholderCode(0.79158044F);
        if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().getTracker()) {
            return null;
        }

        placeholderCode(0.816515F);
        if (AndroidUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Channels are matched by hash code first, then by name.
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
            }

            if (index == 0) {
                return new ExpressAdLoader2(slotConfig, adInfo, activity);
            }
            if (index == 1) {
                placeholderString(0.2755164215926771, "", 0.07708655465066616);
                return new FullscreenAdAdapter(slotConfig, adInfo, activity);
            }
            if (index == 2) {
                return new InterstitialAdapter(slotConfig, adInfo, activity);
            }
        }

        placeholderDouble(0.3542798378529737);
        return null;
    }

    /**
     * Ads-on switch read by every loader except createTracker and createSettings. It returns true
     * only when AdManager2 has a config whose getAdTurn() is non-zero. For example, a config with
     * adTurn 0, or no config at all, makes every checked method return null.
     */
    private static boolean isAdEnabled() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            placeholderString(0.25153144889608314, "", 0.3314390344635272);
            if (AdManager2.getInstance().getAdConfig().getAdTurn() != 0) return true;
        }

        return false;
    }

    /**
     * Each placeholder helper ignores its arguments and returns a fixed value. Every call in this
     * class discards that value, so these calls never change which ad is built.
     */
    public static int placeholderInt(String prefix, float rate, boolean active, boolean align) {
        return 1473332506;
    }

    public static int placeholderCode(float signal) {
        return -77676339;
    }

    public static String placeholderString(double a, String b, double c) {
        return "";
    }

    public static float placeholderFloat(String value, float rate, boolean active, int adjustment) {
        return 0.18614608F;
    }

    public static float placeholderDouble(double delta) {
        return 0.024016261F;
    }
}
