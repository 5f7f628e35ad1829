/*
 * Sends analytics events for a named limit window through QfqStatistics: one when it is shown and
 * one when the user answers it. Both events are named limitWindow, carry the window name under
 * limit_win_name and a fixed label under limit_win_event. Neither sends anything when the name is
 * null or empty.
 */
package ads2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowLimitStats {

    /**
     * Sends the shown label for the named window.
     */
    public static void reportWindowShown(String str) {
        if (TextUtils.isEmpty(str)) {
            fixedFloat(-4217186059461831985L, 613872480, 4054998135177931103L, 3906069745487186156L);
            return;
        }
        QfqStatistics params = QfqStatistics.create("limitWindow").params("limit_win_name", str);
        fixedString(0.537293F, "ufpdjxwgdx", 906051048);
        params.params("limit_win_event", "弹窗展示").send();
    }

    /**
     * Sends the answer for the named window. z selects one of two fixed labels, the first when
     * true.
     */
    public static void reportWindowChoice(String str, boolean z) {
        if (TextUtils.isEmpty(str)) {
            fixedString(0.93318677F, "evymmfw", -422128792);
            return;
        }
        QfqStatistics params = QfqStatistics.create("limitWindow").params("limit_win_name", str);
        noOp(0.29088619290359263, 0.13596770728973406, 0.667043868164047, true);
        params.params("limit_win_event", z ? "同意" : "不同意").send();
    }

    public static void noOp(double d, double d1, double d2, boolean z) {}

    // Returns a fixed value; has no effect.
    public static float fixedFloat(long l, int i, long l1, long l2) {
        return 0.31116617F;
    }

    // Returns a fixed value; has no effect.
    public static double fixedDouble(String s, boolean z, float f, int i) {
        return 0.9057367159404183;
    }

    // Returns a fixed value; has no effect.
    public static double fixedDoubleOf(int i) {
        return 0.6070027593772228;
    }

    // Returns a fixed value; has no effect.
    public static String fixedString(float f, String s, int i) {
        return "rjmgsj";
    }
}
