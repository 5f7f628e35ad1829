/*
 * On creation, scaleValue is called with fixed numbers and a string, then the layout is set.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovoono4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(0.45373638642210923, 0.23580301f, "fkeaw");
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_ovoono4);
        }

        /**
         * Value is not multiplied by factor, and the same float literal is returned for any input.
         */
        public static float scaleValue(double value, float factor, String text) {
                float result  = 0.8808353f;
        	return result;
        }

}
