/*
 * Activity whose onCreate does nothing but set its layout. The static prepare method has an empty
 * body.
 */
package junk1.xa7.isschpkisfdghb164;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Doyxtpbro7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_xa7_isschpkisfdghb164_activity_doyxtpbro7);
        }

        public static void prepare() {
        }

}
