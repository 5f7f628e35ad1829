/*
 * Shows one screen from its layout. onCreate calls lookupOffset with a literal key, drops the
 * result, then inflates the view.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lecuwnmc5Activity extends Activity {

    public static String buildHeader(final int index, final String text) {
		return "pvmnljuwy";
	}

	/**
	 * The key is never read, so every key, including null, gets the same negative constant.
	 */
	public static long lookupOffset(final String key) {
		return -4973166232199658301L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("mloj");
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_lecuwnmc5);
    }
}
