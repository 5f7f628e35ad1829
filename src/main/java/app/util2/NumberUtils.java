/*
 * Reads integer settings from manifest meta-data and formats counts in units of ten thousand. The
 * formatting uses BigDecimal division rounded toward negative infinity.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.service.ServiceManager;

public class NumberUtils {

    /**
     * 读取 meta-data 配置参数，不是整数就返回-1
     */
    public static int readMetaInt(Context context, String metaKey) {
        // getMetaData yields "" on failure and "null" for a missing key, and both give -1. Only
        // plain digits pass, so "-5" and "1.5" also give -1. Digits beyond the int range make
        // Integer.valueOf throw NumberFormatException.
        String metaValue = ChannelUtils.getMetaData(context, metaKey);
        String trim = metaValue.trim();
        if (!TextUtils.isEmpty(trim) && TextUtils.isDigitsOnly(trim)) {
            return Integer.valueOf(trim);
        }
        return -1;
    }

    /**
     * 读取 meta-data 配置参数，不是整数就返回-1
     */
    public static int readMetaIntFromService(String metaKey) {
        // Parses the same way as readMetaInt, but takes the application context from
        // ServiceManager.
        String metaValue = ChannelUtils.getMetaData(ServiceManager.getInstance().getApplication(), metaKey);
        String trim = metaValue.trim();
        if (!TextUtils.isEmpty(trim) && TextUtils.isDigitsOnly(trim)) {
            return Integer.valueOf(trim);
        }
        return -1;
    }

    public static String formatTenThousandSimple(int value) {
        return formatTenThousandWithSuffix(value, "");
    }

    public static String formatTenThousandWithSuffix(int value, String suffix) {
        return formatTenThousand(value, 2, suffix);
    }

    public static String formatTenThousand(int value, int scale,String suffix) {
        BigDecimal i = BigDecimal.valueOf(value);
        BigDecimal i2 = BigDecimal.valueOf(10000.0);
        // FLOOR rounds toward negative infinity, and the fixed scale keeps trailing zeros. At
        // scale 2, 12345 gives "1.23", 20000 gives "2.00" and -12345 gives "-1.24".
        BigDecimal result = i.divide(i2, scale, RoundingMode.FLOOR);
        return result.toPlainString()+suffix;
    }

    public static String formatTenThousandDefault(int value) {
        return formatTenThousandStrippedWithSuffix(value, "");
    }

    public static String formatTenThousandStrippedWithSuffix(int value, String suffix) {
        return formatTenThousandStripped(value, 2, suffix);
    }

    public static String formatTenThousandStripped(int value, int scale,String suffix) {
        BigDecimal i = BigDecimal.valueOf(value);
        BigDecimal i2 = BigDecimal.valueOf(10000.0);
        BigDecimal result = i.divide(i2, scale, RoundingMode.FLOOR);
        // stripTrailingZeros drops the zeros left by the fixed scale, so 20000 gives "2" and 12000
        // gives "1.2". toPlainString keeps 100000 as "10" rather than "1E+1".
        return result.stripTrailingZeros().toPlainString()+suffix;
    }

    public static String formatDoubleTenThousand(double value, int scale,String suffix) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 12345.6 is divided as
        // exactly 12345.6 before FLOOR rounding.
        BigDecimal i = BigDecimal.valueOf(value);
        BigDecimal i2 = BigDecimal.valueOf(10000.0);
        BigDecimal result = i.divide(i2, scale, RoundingMode.FLOOR);
        return result.toPlainString()+suffix;
    }
}
