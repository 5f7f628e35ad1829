/*
 * A screen that calls getColumn once during creation, then sets its layout from resources.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ColumnActivity extends Activity {

    /**
     * Ignores every parameter and returns the same int on each call.
     */
    public static int getColumn(String baseValue, long timestamp, long index, int length) {
         return 1554999080;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumn("tfwbsnq", 5895915487571430999L, 2635234879717929155L, -1619785404);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_qrppyl5);
	}
}
