/*
 * onCreate calls combineCodes with two ints and a string, then sets its layout. Both static
 * helpers hold no state.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rgmyuk2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            combineCodes(1953278484, 1660379243, "imaogni");
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_rgmyuk2);
        }

        /**
         * The codes are not combined, so for any first, second or text, null included, the same
         * negative int comes back.
         */
        public static int combineCodes(int first, int second, String text) {
                int result  = -832550332;
        	return result;
        }
        public static float normalizeLevel(double value, float level) {
                float result  = 0.92286575f;
        	return result;
        }

}
