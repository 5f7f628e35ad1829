/*
 * Shows one screen from a layout. onCreate calls getContactCount, ignores the result, then
 * inflates the layout.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ysitb6Activity extends Activity {

    /**
     * The count is the same fixed negative int for every factor.
     */
    public static int getContactCount(final float factor) {
		return -562166395;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(0.80103964f);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_ysitb6);
    }
}
