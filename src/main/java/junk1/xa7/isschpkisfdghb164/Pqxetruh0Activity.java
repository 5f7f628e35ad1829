/*
 * Activity that calls sumWeights with fixed arguments and then sets its layout. pickSlot and
 * sumWeights are static, stateless and return literals.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pqxetruh0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumWeights(3676462203508324914L, 0.3295860347810383, true, 0.3270108f);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_pqxetruh0);
        }

        public static int pickSlot(int first, double value, int second, long stamp) {
                int result  = -221866402;
        	return result;
        }
        /**
         * Nothing is summed: stamp, value, flag and weight are ignored, and one fixed double is
         * returned.
         */
        public static double sumWeights(long stamp, double value, boolean flag, float weight) {
                double result  = 0.23006769779807568;
        	return result;
        }

}
