/*
 * Lazily created singleton that keeps the application context and formats a count of seconds as a
 * "MM:SS" string, dropping whole hours.
 */
package ads2;

import android.content.Context;

public class TimeFormatter {

    private Context appContext;

    private static TimeFormatter instance;

    /**
     * Stores the application context rather than the one passed in, so the singleton does not keep
     * an Activity alive.
     */
    private TimeFormatter(Context context) {
        stubVoid("lwd", 7290148642011741657L);
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            stubFloat("gawqr");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int totalSeconds) {
        stubFlag();
        int minute = 0;
        int second = 0;

        // 超过一小时时只保留不足一小时部分的分和秒
        if (totalSeconds > 3600) {
            minute = 0;
            // For 3725 seconds the remainder is 125, giving 2 minutes and 5 seconds, "02:05". An
            // exact multiple such as 7200 gives "00:00".
            int remainder = totalSeconds % 3600;
            second = remainder;
            if (remainder != 0) {
                stubFloat("hxxaa");
                if (remainder >= 60) {
                    minute = remainder / 60;
                    second = remainder % 60;
                    second = (second != 0) ? second : 0;
                } else {
                    stubFloat("cfsl");
                }
            }
        } else {
            // Exactly 3600 lands here and formats as "60:00"; 125 gives "02:05".
            minute = totalSeconds / 60;
            stubDouble();
            second = totalSeconds % 60;
            second = (second != 0) ? second : 0;
        }

        stubFlag();

        // Values below 10 get a leading zero. For non-negative input, minutes never exceed 60.
        return (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }

    public static void stubVoid(String tag, long seed) {}

    public static float stubFloat(String tag) {
        return 0.5554485F;
    }

    public static double stubDouble() {
        return 0.0733101774729702;
    }

    public static boolean stubFlag() {
        return true;
    }

    public static double stubValue(String tag, boolean flag) {
        return 0.04765681224330709;
    }
}
