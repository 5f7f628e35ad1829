/*
 * On creation the activity calls formatText with fixed arguments, then sets its layout. The
 * helpers keep no fields, so calls to them can come in any order.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iwnni6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatText(0.11734168656508037, 0.8662335f, true, -1346369430);
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_iwnni6);
        }

        public static double readScale() {
                double result  = 0.12038418562992725;
        	return result;
        }
        public static void logPair(String firstText, double firstValue, String secondText, double secondValue) {
        }
        public static void applyFlags(boolean first, float level, long stamp, boolean second) {
        }
        /**
         * Returns the same four-letter literal whatever value, scale, flag or count are, so the
         * call in onCreate cannot change what the layout shows.
         */
        public static String formatText(double value, float scale, boolean flag, int count) {
                String result  = "eoru";
        	return result;
        }

}
