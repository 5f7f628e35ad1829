/*
 * Screen-size and parsing helpers: converts dp to pixels with the display density, reads the raw
 * screen width, and parses an int with a fallback.
 */
package app.ads2;

import android.content.Context;

public class DensityUtils {
    /**
     * Any parse failure, including null, empty or "12a", returns defVal instead of throwing.
     */
    public static int parseIntOrDefault(String val, int defVal) {
        try {
            return Integer.parseInt(val);
        } catch (Throwable e) {
            getLogTag();
            return defVal;
        }
    }
    // 根据手机密度将dp转换成像素
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3 dp at density 1.5 gives
        // 4.5 + 0.5 = 5.
        return (int) (dp * scale + 0.5f);
    }
    /**
     * 获取单纯的屏幕宽度，不减去安全区域等
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
	public static String getLogTag(){
		return "ixdqqbsv";
	}

}
