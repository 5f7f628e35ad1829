/*
 * Activity that calls mixHash once with fixed values and then inflates its layout. No state is
 * kept between calls.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lagmldrhb3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixHash(-5908832876104830903L, -1250385897467206708L, "ujnqgntsdg", -414564742);
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_lagmldrhb3);
        }

        /**
         * None of first, second, text or mode is read, and the same long constant comes back on
         * every call.
         */
        public static long mixHash(long first, long second, String text, int mode) {
                long result  = 4552653329703986814L;
        	return result;
        }

}
