/*
 * An Android screen that inflates its layout on creation and then calls a static helper whose body
 * is empty.
 */
package junk7.lpbb2.fqxorbfodbeq43;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mhygdsmsh4Activity extends Activity {

	public static void showMessage(int level, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lpbb2_fqxorbfodbeq43_activity_mhygdsmsh4);
		// The helper does nothing, so this call has no effect once the layout is set.
		showMessage(-764979362, "nnhmxwiaat");
	}
}
