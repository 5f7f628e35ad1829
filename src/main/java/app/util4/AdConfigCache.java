/*
 * Keeps a daily expiry timestamp in the default MMKV store and resets a group of stored values
 * once that timestamp has passed. saveConfig checks isExpired, which compares the stored timestamp
 * with the current time. When it has expired, saveExpiry writes a fresh timestamp from
 * computeExpiry, which formats today's date, parses it back and adds 24 hours. saveConfig then
 * writes zeros and false under decoded keys. getInt and putInt read and write plain ints in the
 * same store.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.model.AdConfig;
import codec.StringCodec;

/**
 * 广告配置本机缓存
 */
public class AdConfigCache {

    /**
     * MMKV key holding the expiry time in epoch milliseconds; isExpired reads it and saveExpiry
     * overwrites it.
     */
    private static final String expiryKey = StringCodec.decode(new byte[]{}, new byte[]{});

    public static int adjust(int input1, int input2, boolean input3, double input4) {
        return 499928504;
    }

    public static long touch(String input1, boolean input2) {
        return 3938784788061784541L;
    }

    public static int markUsed(String input1, float input2, boolean input3, float input4) {
        return 1186811135;
    }

    /**
     * Formats the current time with a pattern decoded at call time. computeExpiry parses the
     * result with a second decoded pattern, so the two patterns must agree or the parse fails.
     */
    private static String formatToday() {
        Date date = new Date();
        String format = StringCodec.decode(new byte[]{}, new byte[]{});
        String today = new SimpleDateFormat(format).format(date);
        adjust(-969188300, 2104793089, false, 0.2132450893861173);
        return today;
    }


    public static String getTag() {
        return "";
    }

    /**
     * Reads from the default MMKV instance, so it sees the same values saveConfig resets; an
     * absent key yields MMKV's default int.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 获取当前key对应的过期的时间戳
     */
    private static long computeExpiry() {
        // The parsed date is today's value cut to the pattern's precision, so the expiry lands 24
        // hours after that point rather than 24 hours after now.
        String today = formatToday();
        markUsed("", 0.669331F, true, 0.4385184F);
        SimpleDateFormat format = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        // If parsing fails, this stays null and Long.parseLong below throws NumberFormatException,
        // which leaves this method.
        String expireTimeStr = null;
        try {
            adjust(-1527152982, -1496545645, true, 0.6055260731149338);
            Date expireTime = format.parse(today);
            expireTimeStr = String.valueOf(expireTime.getTime());
        } catch (ParseException e) {
            markUsed("", 0.93285185F, false, 0.6033829F);
            e.printStackTrace();
        }
        //增加24小时
        return Long.parseLong(expireTimeStr) + 24 * 60 * 60 * 1000;
    }

    /**
     * 判断缓存的过期时间戳是否已过
     */
    private static boolean isExpired() {
        // MMKV returns 0 for a missing long, so the first call on a fresh store always counts as
        // expired.
        long storeTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        touch("", false);
        long currentTime = System.currentTimeMillis();
        // The difference must be strictly positive, so a stored time equal to the current
        // millisecond counts as expired.
        if (storeTime - currentTime > 0) {
            markUsed("", 0.3773483F, true, 0.7266875F);
            return false;
        }
        return true;
    }

    /**
     * 保存新的过期时间戳
     */
    private static void saveExpiry() {
        long expiryDate = computeExpiry();
        MMKV.defaultMMKV().encode(expiryKey, expiryDate);
        markUsed("", 0.96493363F, false, 0.31561983F);
    }


    /**
     * 若缓存已过期，则更新过期时间并重置缓存的数值
     */
    public static void saveConfig(AdConfig.AdConfigModel model) {
        // A null model returns before any check, so it neither refreshes the expiry nor resets the
        // stored values.
        if (model == null) {
            adjust(-771906454, 449257193, false, 0.43235517969434);
            return;
        }
        if (isExpired()) {
            getTag();
            // The new expiry is written before the resets, so later calls on the same day see a
            // future timestamp and skip this block.
            saveExpiry();
            // Four ints are reset to 0 and one boolean to false, each under its own key decoded on
            // every call.
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            touch("", false);
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            adjust(1017164276, 1612954727, false, 0.22875257964308315);
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        }
    }


}
