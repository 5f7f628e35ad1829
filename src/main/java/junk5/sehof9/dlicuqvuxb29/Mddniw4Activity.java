/*
 * On start, runs the base setup, calls getSessionId and shows one fixed layout. getSessionId
 * always returns the same negative long, and formatTitle returns one fixed string for every
 * argument pair.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mddniw4Activity extends Activity {

    public static long getSessionId() { return -1085650528454502745L; }

    public static String formatTitle(boolean formatStr, int item) { return "sjsncxxjvt"; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_mddniw4);
    }

}
