/*
 * Calls currentStamp and then sets the activity's single layout. No fields are kept.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kwnhkbv1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentStamp();
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_kwnhkbv1);
        }

        /**
         * Reads no clock, and returns the same negative long literal on every call.
         */
        public static long currentStamp() {
                long result  = -8628659118450909104L;
        	return result;
        }

}
