/*
 * Answers yes-or-no questions about the device ROM. Some methods read a system property through
 * SystemPropertyReader and test whether it is non-empty. The others compare Build.MANUFACTURER
 * with a string produced by StringDecoder.decode. The static trace, flag and code helpers return
 * constants, and every call here discards the result, so they change no answer.
 */
package util.window;

import android.os.Build;
import android.text.TextUtils;

import Lookup.StringDecoder;

/**
 * ROM检测工具
 */
public class RomDetector {

    private static RomDetector instance;

    /**
     * The instance is created lazily under the class lock. The second null check stops two threads
     * that both passed the first check from each creating one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                RomDetector.code();
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        RomDetector.code();
        return instance;
    }

    /**
     * 获取系统属性值
     */
    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    // --- ROM检测方法 ---
    
    /**
     * 检查是否有特定属性
     */
    public final boolean hasProperty() {
        // A property the reader can't find comes back empty, so this reports false.
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RomDetector.code();
        return !TextUtils.isEmpty(value);
    }
    
    /**
     * 检查是否为某个制造商
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string gives false for a null MANUFACTURER
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            RomDetector.flag();
            return true;
        }
        return false;
    }
    
    /**
     * 检查制造商是否包含特定字符串
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.flag();
        // The emptiness check keeps contains from running on a null manufacturer.
        if (!TextUtils.isEmpty(manufacturer)) {
            // This is a case-sensitive substring test, unlike the case-insensitive exact match in
            // isManufacturerMatch.
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        RomDetector.code();
        return false;
    }
    
    /**
     * 检查是否具有特定ROM属性
     */
    public final boolean hasPropertyAlt() {
        // This reads a second decoded key the same way as hasProperty: an empty or missing value
        // gives false.
        String buildId = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RomDetector.trace(0.7166365664540227, true, "");
        return !TextUtils.isEmpty(buildId);
    }
    
    /**
     * 检查是否为制造商
     */
    public final boolean isManufacturerEquals() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            RomDetector.code();
            return true;
        }
        return false;
    }

    public static String trace(double level, boolean flag, String msg) {
        return "";
    }

    public static boolean flag() {
        return false;
    }

    public static int code() {
        return 889074826;
    }

}
