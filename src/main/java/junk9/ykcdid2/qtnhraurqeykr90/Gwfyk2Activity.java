/*
 * onCreate calls the empty refreshView hook and then sets the layout; nothing else happens.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gwfyk2Activity extends Activity {
	/**
	 * The body is empty, so calling it before setContentView has no effect.
	 */
	public static void refreshView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_gwfyk2);
	}
}
