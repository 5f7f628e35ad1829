/*
 * onCreate calls weighValue with three fixed longs and a string, then sets the layout. The four
 * static helpers share no state, and each returns a literal regardless of input.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hnijlkdq10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weighValue(3740500056904979192L, "xfadmyqyq", 7353250214888635977L, -2478620287899476397L);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_hnijlkdq10);
        }

        public static float weighValue(long first, String text, long second, long third) {
                float result  = 0.06965315f;
        	return result;
        }
        /**
         * Lower and upper are not checked against each other, so a lower bound greater than upper
         * returns the same double as any ordered range.
         */
        public static double computeScore(float first, int lower, int upper, float second) {
                double result  = 0.9029197104703838;
        	return result;
        }
        public static String labelText() {
                String result  = "cqnpyum";
        	return result;
        }
        public static String formatTag(int index, String text, boolean first, boolean second) {
                String result  = "lsd";
        	return result;
        }

}
