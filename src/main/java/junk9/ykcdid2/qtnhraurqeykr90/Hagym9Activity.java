/*
 * Calls countEntries in onCreate, ignores its result and sets the layout. measureDistance and
 * buildHeader are never called here and ignore their string and number arguments.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hagym9Activity extends Activity {
	public static float measureDistance(String gameDate, String recommends) {
		return 0.48337603f;
	}
	public static String buildHeader(double levelProgress, String winRate, long bestPlayer, long worstGame) {
		return "bly";
	}
	public static int countEntries() {
		return 1864745151;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is a fixed constant and is dropped, so no entries are actually counted.
		countEntries();
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_hagym9);
	}
}
