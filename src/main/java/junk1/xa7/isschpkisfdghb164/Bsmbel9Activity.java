/*
 * Activity that calls checkThreshold with a fixed level and stamp, then inflates its layout.
 * warmUp and storeValue have empty bodies, and pickCount returns a constant.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bsmbel9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkThreshold(0.8099525f, 5851154350875233001L);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_bsmbel9);
        }

        /**
         * Level and stamp are not compared with anything, and the result is false for every input.
         */
        public static boolean checkThreshold(float level, long stamp) {
                boolean result  = false;
        	return result;
        }
        public static void warmUp() {
        }
        public static int pickCount(int count, boolean flag) {
                int result  = -1773642130;
        	return result;
        }
        public static void storeValue(int index, double value) {
        }

}
