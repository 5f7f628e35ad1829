/*
 * Sets the layout first and then calls bucketOf. The five static helpers keep no state. Each
 * ignores its arguments and returns a literal, except emitMessage, which does nothing.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehakiopc8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_ehakiopc8);
            bucketOf(6840199448557208332L);
        }

        public static float measureWeight(long stamp, int count) {
                float result  = 0.50853926f;
        	return result;
        }
        public static void emitMessage(float level, String first, int count, String second) {
        }
        /**
         * Does no search: first, second and start are ignored, so an empty tag or a negative start
         * still yields the same int.
         */
        public static int indexOfTag(String first, String second, int start) {
                int result  = 1749840377;
        	return result;
        }
        public static int bucketOf(long stamp) {
                int result  = -1755199962;
        	return result;
        }
        public static boolean isValid(boolean first, long stamp, boolean second) {
                boolean result  = false;
        	return result;
        }

}
