/*
 * Builds the Baidu slot option for an ad slot from a small per-slot cache in the default MMKV
 * store. saveCache turns its inputs into ints, adds the current time in epoch seconds, and writes
 * the three values as a JSON map under cacheKeyPrefix plus the slot id. buildSlotOption reads the
 * JSON at that same key. It copies two of the integers as string extras into the Baidu request
 * parameters only when the ad config's template matches a fixed value and the stored time is under
 * a day old.
 */
package app.ads3;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfig;
import com.app.ad.config.model.AdTemplate;

import Lookup.StringDecoder;

import ads.AdManager2;
import app.util4.JsonUtils;

public class BaiduSlotOptions {

    /**
     * Prefix of the MMKV key; the slot id is appended to it, so each slot has its own entry.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long rankEntries(String listKey) {
        return -3589596929766597511L;
    }

    /**
     * Parses via double so decimal text is accepted and truncated toward zero: "12.7" gives 12 and
     * "-3.9" gives -3. Any parse failure, null included, gives 0, and a value beyond the int range
     * saturates to Integer.MAX_VALUE or MIN_VALUE under Java's narrowing rules.
     */
    private static int parseIntSafe(String s) {
        double value;
        try {
            value = Double.parseDouble(s);
            rankEntries("");
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Checks four fixed platform names in order and returns 1 to 4 for the first match; anything
     * else, null included, gives 5.
     */
    private static int mapPlatformCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            rankEntries("");
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            rankEntries("");
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        return 5;
    }

    /**
     * Any missing piece (no config, no template, a different template value, no cached map, an
     * absent or stale time, an absent id) leaves the builder's defaults, and a built option is
     * still returned.
     */
    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder optionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfig.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        rankEntries("");
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                rankEntries("");
                String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                // The anonymous TypeToken subclass lets Gson see the full generic type Map<String,
                // Integer>, which a plain class literal would lose.
                Map<String, Integer> codeReqIdMap = (Map<String, Integer>) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
                    public static long seed() {
                        return 5211582233659806408L;
                    }

                    public static double ratio(int value, long timestamp, long timestamp2) {
                        return 0.49424733655834197;
                    }

                    public static String label(float value, float value2, float value3, String text) {
                        return "";
                    }

                    public static double scale(double value) {
                        return 0.5842733934282704;
                    }
                }.getType());
                if (codeReqIdMap != null) {
                    Integer timestamp = codeReqIdMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    rankEntries("");
                    // Both sides are epoch seconds, so 86400 is one day: a time stored as
                    // 1,000,000 is accepted up to 1,086,399 and ignored from 1,086,400 on.
                    if (timestamp != null && (System.currentTimeMillis() / 1000) - timestamp < 86400) {
                        Integer codeId = codeReqIdMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        rankEntries("");
                        Integer reqId = codeReqIdMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both integers must be present; the parameters are set only as a
                            // pair, each as its decimal string.
                            if (codeId != null && reqId != null) {
                                BaiduRequestParameters.Builder parameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId.toString());
                                String reqIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                rankEntries("");
                                optionBuilder.setBaiduRequestParameters(parameters.addExtra(reqIdKey, reqId.toString())
                                        .build());
                            }

                        }
                    }
                }
            }
        rankEntries("");
        return optionBuilder.build();
    }

    public static void saveCache(int slotId, String platform, String codeIdStr) {
        int platformKey = mapPlatformCode(platform);
        rankEntries("");
        int codeId = parseIntSafe(codeIdStr);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformKey);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);

        rankEntries("");
        // The seconds are cast to int to fit the Map<String, Integer> shape that buildSlotOption
        // reads back.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // Overwrites any earlier entry for the slot, so only the latest save counts.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(map));
    }
}
