/*
 * Sets its layout and then calls estimateLoad with a fixed flag and stamp.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sdkvptb6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_sdkvptb6);
            estimateLoad(true, -4315946164449943082L);
        }

        /**
         * Flag and stamp are ignored, and the result is the same double on every call.
         */
        public static double estimateLoad(boolean flag, long stamp) {
                double result  = 0.9237859972646186;
        	return result;
        }

}
