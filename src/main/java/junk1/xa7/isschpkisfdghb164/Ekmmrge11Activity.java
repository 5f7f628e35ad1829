/*
 * Activity that calls isOpen before setting its layout. Its three static helpers take no
 * arguments, read no state and each return a fixed literal.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ekmmrge11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isOpen();
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_ekmmrge11);
        }

        public static double baseRatio() {
                double result  = 0.31787692622164065;
        	return result;
        }
        public static int countSlots() {
                int result  = -856101086;
        	return result;
        }
        /**
         * Always returns false, and nothing is checked, so the call in onCreate changes nothing
         * before the layout is set.
         */
        public static boolean isOpen() {
                boolean result  = false;
        	return result;
        }

}
