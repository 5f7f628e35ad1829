package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pkiah3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The index is discarded, and selectIndex returns the same value for any text, delta or
		// size.
		selectIndex("skoilgmd", 0.6806389F, 2036617096);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_pkiah3);
	}

	public static long estimateTotal(float weight, float count, int threshold, float delta) {
		return 3474493553252029814L;
	}

	public static int selectIndex(String text, float delta, int size) {
		return 2120449613;
	}
}
