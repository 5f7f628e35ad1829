/*
 * Shows a fixed layout on creation. versionCode returns a fixed long and is not called from
 * onCreate.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Udvovfg13Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_udvovfg13);
	}

	public static long versionCode() {
		return -7801195251808794595L;
	}
}
