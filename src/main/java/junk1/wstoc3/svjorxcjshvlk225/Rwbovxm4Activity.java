/*
 * Activity that calls currentTicks before setting its layout. Both static helpers return fixed
 * long literals and keep no state.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rwbovxm4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentTicks();
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_rwbovxm4);
        }

        /**
         * Reads no clock, and returns the same constant on every call.
         */
        public static long currentTicks() {
                long result   = 4318221595339027388L;
        	return result;
        }
        public static long scaleTicks(String text, long ticks) {
                long result   = -5915321186849259226L;
        	return result;
        }

}
