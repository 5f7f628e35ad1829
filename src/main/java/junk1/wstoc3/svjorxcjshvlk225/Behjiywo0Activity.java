/*
 * Activity that, on creation, calls a static label helper and then inflates its single layout. It
 * holds no fields or state.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Behjiywo0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(0.5690861f, 5311042826978366378L, true);
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_behjiywo0);
        }

        /**
         * Ignores scale, seed and enabled, and always returns the same literal.
         */
        public static String buildLabel(float scale, long seed, boolean enabled) {
                String result  = "ujm";
        	return result;
        }

}
