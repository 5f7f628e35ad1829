/*
 * Creation runs describeIndex and then sets the content view. pickName and checkFlag are static
 * helpers outside that path. No helper reads its arguments or shares state.
 */
package junk1.wstoc3.svjorxcjshvlk225;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ooxtbev1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeIndex(-329088866);
	        setContentView(R.layout.junk1_wstoc3_svjorxcjshvlk225_activity_ooxtbev1);
        }

        public static String pickName(boolean flag, String text, int index, long stamp) {
                String result  = "oklv";
        	return result;
        }
        /**
         * Always returns false, so a caller branching on it always takes the false path.
         */
        public static boolean checkFlag(double value, long stamp, String text) {
                boolean result  = false;
        	return result;
        }
        public static String describeIndex(int index) {
                String result  = "thqfheab";
        		return result;
        }

}
