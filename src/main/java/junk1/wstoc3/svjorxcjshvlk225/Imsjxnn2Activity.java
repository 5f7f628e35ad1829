/*
 * Activity whose onCreate calls reset and then sets its layout. The other four static helpers take
 * no part in that path and share no state. Each returns a fixed literal or does nothing.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Imsjxnn2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            reset();
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_imsjxnn2);
        }

        /**
         * All four arguments are ignored, and the result is the same negative int on every call.
         */
        public static int computeCode(boolean first, int count, String text, boolean second) {
                int result  = -921619064;
        	return result;
        }
        public static boolean isReady(float level, long timeout) {
                boolean result  = true;
        	return result;
        }
        public static long deriveKey(String text, double factor) {
                long result  = -4656076016523759231L;
        	return result;
        }
        public static void reset() {
        }
        public static void applyOptions(long stamp, int mode, boolean first, boolean second) {
        }

}
