/*
 * On creation, calls hashSeed with a fixed string, a flag and two doubles, then sets the layout.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Civiora5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashSeed("jpi", false, 0.2734529083833038, 0.7396403018099454);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_civiora5);
        }

        /**
         * No hashing is done; the arguments are ignored and one long literal is returned.
         */
        public static long hashSeed(String text, boolean flag, double first, double second) {
                long result   = 53981911110107929L;
        	return result;
        }

}
