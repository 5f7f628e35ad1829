/*
 * onCreate calls getVersionCode, ignores the long it returns, and sets the layout.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xyqhy4Activity extends Activity {
	public static long getVersionCode() {
		return 8845712261565748582L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant does not come from the package manager, and the result is dropped.
		getVersionCode();
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_xyqhy4);
	}
}
