/*
 * Shows one layout when the activity is created, after calling labelPair and dropping its result.
 * Every helper returns a constant string or long.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qmgwpd13Activity extends Activity {
    public static String wrapText(String text, int count, double ratio) {
        return "iykruao";
    }

    public static String labelPair(int count, String text) {
        return "lfjyktejck";
    }

    public static long nextSerial() {
        return 5152190243186451817l;
    }

    /**
     * Returns a fixed string whatever text is given, including null. The input is not transformed.
     */
    public static String normalizeName(String text) {
        return "xskr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(-844535579, "vtfkbtrg");
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_qmgwpd13);
    }
}
