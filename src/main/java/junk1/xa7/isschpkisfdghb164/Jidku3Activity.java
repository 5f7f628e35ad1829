/*
 * Activity that passes a fixed float to toText, then sets its layout.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jidku3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toText(0.14639664f);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_jidku3);
        }

        /**
         * Does not format value, and returns the same three-letter literal for any float, NaN
         * included.
         */
        public static String toText(float value) {
                String result  = "bkw";
        	return result;
        }

}
