/*
 * Chooses which ad unit code and channel to use for a requested ad type, reading the config held
 * by AdManager2 and wrapping the choice in an AdInfo. fetchAd is the main entry point. It tries
 * the two SDK-specific configs first, then a whole-platform path when switchTo is 1, then the
 * position entry matching the caller's code, and finally a per-type priority list. Channel choice
 * mixes a persisted round-robin counter with random weighted draws. When a code field holds
 * several codes, pickCode takes one by a cached index, so results depend on counters kept in
 * AdConfigCache and MMKV between calls.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.AdManager2;
import ad.config.model.AdConfig;
import com.app.ad.config.model.AdInfo;
import com.app.ad.config.model.SdkConfig2;
import ad.config.model.SplashChannel;

public class AdSelector {
    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * the config is absent, has no platforms, or none match.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        // All three checks must pass before the list is read, so a missing config simply yields
        // null rather than reaching the loop.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfig.PlatformBean> list = AdManager2.getInstance().getAdConfig().getPlatform();
            for (AdConfig.PlatformBean bean : list) {
                if (bean.getChannel().equals(channel)) {
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Linear search for the first position whose code equals the requested one; later duplicates
     * with the same code are never reached. Returns null for a null or empty list.
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> positions, String position) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(position)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * 走平台广告
     */
    public static AdInfo loadPlatformAd(int type) {
        // The type number selects which pair of platform fields is read: 0 feed, 1 splash, 2
        // banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull; any other type leaves
        // adInfo null.
        AdInfo adInfo = null;
        String channel = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
        String channelId = null;
        AdConfig.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            List<AdConfig.PlatformBean> beans = model.getPlatform();
            if (beans != null && !beans.isEmpty()) {
                for (AdConfig.PlatformBean platformBean : beans) {
                    // Only the first platform whose channel equals the decoded name is used; the
                    // break after the switch stops the loop even when the type matched no case.
                    if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                channelId = pickCode(channel, platformBean.getFeed(), type);
                                // The AdInfo is created even when pickCode returns null for an
                                // empty code field, so a matching platform and supported type
                                // always give a non-null result here.
                                adInfo = new AdInfo(channelId, channel, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                channelId = pickCode(channel, platformBean.getSplash(), type);
                                adInfo = new AdInfo(channelId, channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                channelId = pickCode(channel, platformBean.getBanner(), type);
                                adInfo = new AdInfo(channelId, channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                channelId = pickCode(channel, platformBean.getInteraction(), type);
                                adInfo = new AdInfo(channelId, channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                channelId = pickCode(channel, platformBean.getReward(), type);
                                adInfo = new AdInfo(channelId, channel, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                channelId = pickCode(channel, platformBean.getFullscreen(), type);
                                adInfo = new AdInfo(channelId, channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                channelId = pickCode(channel, platformBean.getInteractionfull(), type);
                                adInfo = new AdInfo(channelId, channel, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // Null means no matching platform or an unsupported type; otherwise the source tag is set
        // before returning.
        if (adInfo == null) return null;
        adInfo.setSource(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adInfo;
    }

    /**
     * code 含多个广告位时，按缓存的索引选取其一
     */
    private static String pickCode(String channel, String code, int type) {
        // Null or empty code strings produce no code at all, which callers such as buildPositionAd
        // treat as "fall back to platform-level codes".
        if (AndroidUtils.isNullOrEmpty(code)) {
            return null;
        }
        // A one-byte decoded marker is checked first; a code without it is returned whole, so the
        // split and cached-index lookup only run for multi-code strings.
        byte[] sign = new byte[1];
        sign[0] = 0x41;
        if (!code.contains(Lookup.StringDecoder.decode(sign, new byte[]{}))) {
            return code;
        }

        List<String> codes = Arrays.asList(code.split(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (codes.size() > 0) {
            // The cached index is clamped into range rather than trusted, e.g. with three codes an
            // index of 5 becomes 2 and a negative index becomes 0.
            int position = hashIndex(channel, type);

            if (position <= 0) position = 0;
            if (position >= codes.size()) position = codes.size() - 1;

            String result = codes.get(position);

            return result;
        }

        return null;
    }

    /**
     * Steps through the newPriority array one entry per call, persisting the position under the
     * given key. Example: newPriority [1, 3] with counter 0 gives typeToKey(1) and stores 1; the
     * next call gives typeToKey(3) and stores 2; from then on the counter is not below the length,
     * so null is returned and the caller switches to a weighted draw. Nothing in this class resets
     * the counter.
     */
    private static String nextPriorityCode(AdConfig.PriorityBean priority, String channel) {
        String nextCode = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int type = priority.getNewPriority().length;
            int pollSize = AdConfigCache.getInt(channel);
            if (pollSize < type) {
                // The counter advances even when typeToKey maps the entry to null, so an unknown
                // number in the array uses up one turn and the caller falls back to the weighted
                // pick for that call.
                nextCode = typeToKey(priority.getNewPriority()[pollSize]);
                pollSize++;
                AdConfigCache.putInt(channel, pollSize);
            }
        }
        return nextCode;
    }

    public static AdInfo fetchAd(String position, int type) {
        // The two SDK-specific builders win whenever they return anything, and each returns a
        // non-null AdInfo as soon as its config object exists and the type is supported, even if
        // the code inside is null.
        AdInfo adInfo = buildPrimaryAd(type);
        if (adInfo != null) return adInfo;
        adInfo = buildFallbackAd(type);
        if (adInfo != null) return adInfo;

        AdConfig.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Everything below needs the main config; without it there is no position, platform or
        // priority data to choose from.
        if (model == null) return null;
        // switchTo 1 forces the whole-platform path first; the source is overwritten with another
        // decoded tag after loadPlatformAd has set its own.
        if (model.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(type);
            if (adInfo != null) {
                adInfo.setSource(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        AdConfig.PositionBean bean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            // A position flag above zero sends the request to that position's dedicated top_un or
            // csj_un unit, with top_unEnable checked first, bypassing the weighted channel choice
            // in buildPositionAd.
            if (bean.getTop_unEnable() > 0) {
                adInfo = buildTopAd(bean, Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                adInfo = buildTopAd(bean, Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPositionAd(bean, type);
            }
        } else {
            // Without a matching position the global enable objects decide. If top_unEnable is
            // present, csj_unEnable is never consulted, even when the type is disabled in
            // top_unEnable.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabled(type, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = buildFallbackAdForChannel(type, Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null && isEnabled(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                adInfo = buildFallbackAdForChannel(type, Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The per-type priority list is the last resort and runs only on the no-position
            // branch; a found position that yields null is returned as null.
            if (adInfo == null) adInfo = buildPriorityAd(type);
        }
        return adInfo;
    }

    /**
     * Maps a type number to its enable flag, using the same numbering as loadPlatformAd. Types 6
     * and above 7 are always reported disabled.
     */
    private static boolean isEnabled(int type, AdConfig.UnitedEnable enable) {
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Returns one element chosen uniformly at random. The list must not be empty, because
     * Random.nextInt(0) throws; randomChannel checks this before calling.
     */
    private static String randomPick(List<String> channels) {
        String channel = null;
        if (channels.size() == 1) {
            channel = channels.get(0);
        } else {
            int position = new Random().nextInt(channels.size());
            // nextInt(size) already returns a value below size, so this check always passes and a
            // channel is always chosen.
            if (position < channels.size()) {
                channel = channels.get(position);
            }
        }
        return channel;
    }

    /**
     * Picks a channel by weighted draw over the position's priority2020 weights, then reads that
     * channel's code and render type from the position itself.
     */
    private static AdInfo buildPositionAd(AdConfig.PositionBean bean, int type) {
        AdInfo adInfo = null;
        String code = null;
        String channel = null;
        int renderType = 0;
        // A position without priority2020 weights falls through to the per-type priority list
        // instead.
        AdConfig.PriorityBean priority = bean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> priorityMap = buildWeightMap(priority);
            channel = weightedPick(priorityMap);
            if (channel != null && channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                code = pickCode(channel, bean.getCsj(), type);
                renderType = bean.getCsjRenderType();
            } else if (channel != null && channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                code = pickCode(channel, bean.getGdt(), type);
                renderType = bean.getGdtRenderType();
            } else if (channel != null && channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderType = bean.getOfficialRenderType();
                code = pickCode(channel, bean.getOfficial(), type);
            } else if (channel != null && channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderType = bean.getKsRenderType();
                code = pickCode(channel, bean.getKs(), type);
            } else if (channel != null && channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderType = bean.getOwRenderType();
                code = pickCode(channel, bean.getOw(), type);
            }
            // For these two decoded channels the AdInfo is built even if the position code is
            // null. For every other channel a null code means the platform-level codes are used
            // instead through buildPlatformAd.
            if (channel != null && (channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(code, channel, renderType);
            } else {
                if (code != null) {
                    adInfo = new AdInfo(code, channel, renderType);
                } else {
                    adInfo = buildPlatformAd(channel, type);
                }
            }
        } else {
            adInfo = buildPriorityAd(type);
        }
        // Board name, token and description are copied only when a board name is set, so a token
        // or description alone is never applied. This step also decorates results that came from
        // buildPlatformAd or buildPriorityAd.
        if (!AndroidUtils.isNullOrEmpty(bean.getBoardName()) && adInfo != null) {
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardName())) adInfo.setAdModuleName(bean.getBoardName());
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardToken())) adInfo.setAdModule(bean.getBoardToken());
            if (!AndroidUtils.isNullOrEmpty(bean.getDesc())) adInfo.setDesc(bean.getDesc());
        }
        return adInfo;
    }

    /**
     * Builds an AdInfo from the position's top_un or csj_un field depending on which decoded
     * platform name is passed, always with render type 0. Returns null when the platform is empty,
     * matches neither name, or the chosen unit is empty.
     */
    public static AdInfo buildTopAd(AdConfig.PositionBean bean, String platform) {
        if (AndroidUtils.isNullOrEmpty(platform)) return null;
        String unit = null;
        if (platform.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unit = bean.getTop_un();
        } else if (platform.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unit = bean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!AndroidUtils.isNullOrEmpty(unit)) {
            adInfo = new AdInfo(unit, platform, 0);
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardName())) adInfo.setAdModuleName(bean.getBoardName());
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardToken())) adInfo.setAdModule(bean.getBoardToken());
            if (!AndroidUtils.isNullOrEmpty(bean.getDesc())) adInfo.setDesc(bean.getDesc());
        }
        return adInfo;
    }

    /**
     * Builds an ad for a source the caller has already chosen. The position's own codes are
     * preferred, and the platform-wide codes for that source are used when no position has the
     * given code.
     */
    public static AdInfo getAdBySource(String position, String source, int type) {
        if (TextUtils.isEmpty(source)) return null;
        AdInfo adInfo = null;
        AdConfig.PositionBean bean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            adInfo = buildAdForChannel(bean, source, type);
        } else {
            adInfo = buildPlatformAd(source, type);
        }
        return adInfo;
    }

    /**
     * Returns the source's creative style for this position with the probability stored alongside
     * it, otherwise 0. Math.random() * 100 cast to int falls in 0..99, so a probability of 30
     * returns the style for draws 0..29, about 30% of calls; 100 or more always returns it and 0
     * never does.
     */
    public static int getStyleIfHit(String position, String source) {
        int style = 0;
        AdConfig.PositionBean bean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (bean != null && source != null) {
            int prob = 0;
            if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getCsjStyle();
                prob = bean.getOriginalities().getCsj();
            } else if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getGdtStyle();
                prob = bean.getOriginalities().getGdt();
            } else if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getDkStyle();
                prob = bean.getOriginalities().getDk();
            } else if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getOfficialStyle();
                prob = bean.getOriginalities().getOfficial();
            } else if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getToStyle();
                prob = bean.getOriginalities().getTo();
            } else if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getKsStyle();
                prob = bean.getOriginalities().getKs();
            } else if (source.equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getOwStyle();
                prob = bean.getOriginalities().getOw();
            } else {
                style = 0;
                prob = 0;
            }
            if (prob > 0 && prob > (int) (Math.random() * 100)) return style;
        }
        return 0;
    }

    /**
     * Resolves the first platform entry whose channel equals the argument and builds an AdInfo for
     * the type from that platform's fields. It returns null when no platform matches or the type
     * has no case, but it still returns an AdInfo holding a null code when the field is empty.
     */
    private static AdInfo buildPlatformAd(String channel, int type) {
        AdInfo adInfo = null;
        AdConfig.PlatformBean platformBean = null;
        List<AdConfig.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig.PlatformBean bean : platforms) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickCode(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * 读取观看次数，仅类型 4 和 5 有记录
     */
    public static int getDailyCount(int type) {
        if (type == 4 || type == 5) {
            String key = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Splash (1) and reward (4) come from the splash SDK config under a fixed decoded channel,
     * with the type number reused as the render type; other types give null. A null config returns
     * null before the switch.
     */
    public static AdInfo buildFallbackAd(int type) {
        AdInfo info = null;
        SdkConfig2 unit = AdManager2.getInstance().getSplashConfig();
        if (unit != null) {
            switch (type) {
                case 1:
                    info = new AdInfo(unit.getSplash(), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    break;
                case 4:
                    info = new AdInfo(unit.getReward(), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                    break;
            }
        } else {
            return null;
        }
        return info;
    }

    /**
     * Only splash (type 1) is served from this config. Because fetchAd calls it first, a present
     * config with a splash type takes precedence over every other path.
     */
    public static AdInfo buildPrimaryAd(int type) {
        AdInfo info = null;
        SplashChannel config = AdManager2.getInstance().getAdSdkConfig();
        if (config != null) {
            switch (type) {
                case 1:
                    info = new AdInfo(config.getSplash(), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    break;
            }
        } else {
            return null;
        }
        return info;
    }

    /**
     * Uses the first priority entry whose type matches. The round-robin order is tried first under
     * a per-type key, and the weighted draw is used once that order is exhausted.
     */
    private static AdInfo buildPriorityAd(int type) {
        AdConfig.PriorityBean priority = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        if (priority != null) {
            String key = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String channel = nextPriorityCode(priority, key);
            if (channel == null) {
                HashMap<String, String> priorityMap = buildWeightMap(priority);
                channel = weightedPick(priorityMap);
            }

            // An empty or null channel ends the search here; a valid one is resolved through the
            // platform list, which may still return null if no platform has that channel.
            if (channel != null && !channel.equals("")) return buildPlatformAd(channel, type);

        }
        return null;
    }

    /**
     * 观看次数+1
     */
    public static void incrementDailyCount(int type) {
        if (type == 4 || type == 5) {
            String key = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int counts = getDailyCount(type);
            // A stored negative value is written back unchanged instead of being incremented.
            if (counts >= 0) counts++;
            MMKV.defaultMMKV().encode(key, counts);
        }
    }

    /**
     * When any weight is positive, only channels with positive weights enter the map, carrying
     * their own weight as a string. Example: weights 3, 0, 1 for three channels give a map of two
     * entries, "3" and "1".
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            if (priority.getGdt() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            if (priority.getDk() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            if (priority.getOfficial() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            if (priority.getTo() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            if (priority.getKs() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            if (priority.getOw() > 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        } else {
            if (priority.getCsj() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getGdt() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getDk() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getOfficial() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getTo() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getKs() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priority.getOw() >= 0) priorityMap.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priorityMap;
    }

    /**
     * Reads the code and render type for one named channel from a position entry. The dk branch
     * sets no render type, so it stays 0.
     */
    private static AdInfo buildAdForChannel(AdConfig.PositionBean bean, String channel, int type) {
        AdInfo adInfo = null;
        String code = null;
        int renderType = 0;
        if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCode(channel, bean.getCsj(), type);
            renderType = bean.getCsjRenderType();
        } else if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCode(channel, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();
        } else if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCode(channel, bean.getDk(), type);
        } else if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCode(channel, bean.getOfficial(), type);
            renderType = bean.getOfficialRenderType();
        } else if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCode(channel, bean.getKs(), type);
            renderType = bean.getKsRenderType();
        } else if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCode(channel, bean.getOw(), type);
            renderType = bean.getOwRenderType();
        }
        // A null code, meaning an unknown channel or an empty field, yields null. Unlike
        // buildPositionAd, there is no fallback to platform-level codes here.
        if (code != null) {
            adInfo = new AdInfo(code, channel, renderType);
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardName())) adInfo.setAdModuleName(bean.getBoardName());
            if (!AndroidUtils.isNullOrEmpty(bean.getBoardToken())) adInfo.setAdModule(bean.getBoardToken());
            if (!AndroidUtils.isNullOrEmpty(bean.getDesc())) adInfo.setDesc(bean.getDesc());
        }
        return adInfo;
    }

    /**
     * Returns a random channel from the allowed set, other than the one whose name equals the
     * argument, or null when the argument is empty or nothing else qualifies.
     */
    public static String randomChannel(String position) {
        if (AndroidUtils.isNullOrEmpty(position)) {
            return null;
        }
        List<String> channels = listOtherChannels(position);
        if (channels.size() == 0) return null;
        return randomPick(channels);
    }

    /**
     * Draws a key with odds proportional to its weight plus one, because each key is added cnt + 1
     * times. Example: {x: "2", y: "0"} builds [x, x, x, y], so x wins 3 of 4 draws and a
     * zero-weight key can still be chosen. An empty map returns null.
     */
    public static String weightedPick(Map<String, String> map) {
        String result = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> arrays = new ArrayList<>();
            for (String key : keys) {
                // A null value makes requireNonNull throw, and a non-numeric one makes parseInt
                // throw NumberFormatException; both propagate to the caller.
                int cnt = Integer.parseInt(Objects.requireNonNull(map.get(key)));
                for (int i = 0; i <= cnt; i++) {
                    arrays.add(key);
                }
            }
            int random = new Random().nextInt(arrays.size());
            result = arrays.get(random);
        }
        return result;
    }

    /**
     * Returns the code index cached in AdConfigCache under a decoded prefix plus channel plus
     * type, e.g. prefix + channel + "4". An empty channel uses index 0. pickCode clamps whatever
     * is stored.
     */
    private static int hashIndex(String channel, int type) {
        if (AndroidUtils.isNullOrEmpty(channel)) {
            return 0;
        } else {
            String key = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
            int index = AdConfigCache.getInt(key);
            return index;
        }
    }

    /**
     * Collects, in config order, the channels of platforms that are not the excluded one and match
     * one of three decoded names. Duplicate platform entries add the same channel twice, which
     * doubles its odds in randomPick.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> channels = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(exclude)) {
                    continue;
                } else if (bean.getChannel().equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * 根据渠道名读取广告位
     */
    public static AdInfo buildFallbackAdForChannel(int type, String channel) {
        AdInfo adInfo = null;
        AdConfig.PlatformBean platform = null;
        AdConfig.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platform = bean;
                    break;
                }
            }
        }
        if (platform != null) {
            if (type == 4) {
                if (!AndroidUtils.isNullOrEmpty(platform.getReward())) adInfo = new AdInfo(platform.getReward(), channel, 0);
            } else if (type == 0) {
                if (!AndroidUtils.isNullOrEmpty(platform.getFeed())) adInfo = new AdInfo(platform.getFeed(), channel, 0);
            } else if (type == 3) {
                if (!AndroidUtils.isNullOrEmpty(platform.getInteraction())) adInfo = new AdInfo(platform.getInteraction(), channel, 0);
            } else if (type == 5) {
                if (!AndroidUtils.isNullOrEmpty(platform.getFullscreen())) adInfo = new AdInfo(platform.getFullscreen(), channel, 0);
            } else if (type == 1) {
                if (!AndroidUtils.isNullOrEmpty(platform.getSplash())) adInfo = new AdInfo(platform.getSplash(), channel, 0);
            } else if (type == 2) {
                if (!AndroidUtils.isNullOrEmpty(platform.getBanner())) adInfo = new AdInfo(platform.getBanner(), channel, 0);
            } else if (type == 7) {
                if (!AndroidUtils.isNullOrEmpty(platform.getInteractionfull())) {
                    adInfo = new AdInfo(platform.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * 将优先级序号转换为渠道名
     */
    private static String typeToKey(int type) {
        String priorityKey = null;
        switch (type) {
            case 1:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                priorityKey = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return priorityKey;
    }

    /**
     * Returns the first priority entry whose type equals the requested one, or null for a null or
     * empty list.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> positions, int type) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PriorityBean positionBean : positions) {
                if (positionBean.getType() == type) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Serves only feed requests (type 0) for positions whose own type is 0, through the top-unit
     * builder with a fixed decoded platform. Every other combination returns null.
     */
    public static AdInfo getDirectAd(String position, int type) {
        if (type != 0) return null;
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        AdConfig.PositionBean bean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            if (bean.getType() == 0) {
                return buildTopAd(bean, Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
