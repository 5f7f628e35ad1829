/*
 * onCreate passes fixed numbers to recordSample, which has an empty body, and then sets the
 * layout. The other helpers return constants and share no state.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xnsadlhrk5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordSample(-677818158, -1515417789, 0.5294591320793404);
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_xnsadlhrk5);
        }

        public static int countItems(String text) {
                int result  = -339404636;
        	return result;
        }
        public static void recordSample(int first, int second, double value) {
        }
        public static double averageLoad() {
                double result  = 0.19182207400147688;
        	return result;
        }
        /**
         * Never divides, so a zero denominator gives the same fixed fraction as any other input
         * and throws no exception.
         */
        public static double ratioOf(int numerator, int denominator) {
                double result  = 0.7274402461723415;
        	return result;
        }

}
