/*
 * Unlike most sibling screens, sets its content view first and only then calls testRange. The
 * helpers return constants: testRange always false, scaleValue and readOffset fixed longs, and
 * buildSuffix and readPrefix fixed strings.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nkxoutj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_nkxoutj17);
        // testRange returns false for every input, and the result is not checked here.
        testRange(0.47121890466209104, 1700638544004443509L, "rkomcoy");
    }

    public static long scaleValue(long offset) {
    	return 3204538858055358599L;
    }

    public static boolean testRange(double value, long total, String ticket) {
    	return false;
    }

    public static long readOffset(String index) {
    	return -3014989335664467713L;
    }

    public static String buildSuffix(long scale, int count, boolean flag, long limit) {
    	return "xmbwugu";
    }

    /**
     * Takes no input and returns the same prefix string every time.
     */
    public static String readPrefix() {
    	return "jvuxdbkp";
    }
}
