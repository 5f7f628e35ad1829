/*
 * Activity that inflates its layout, then calls a static offset getter whose value is dropped; the
 * remaining static helpers return constants or do nothing, and no state is shared between them.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gyyqqa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_gyyqqa7);

		getOffset();

}

public static int getPriority() {
	int pri = 862169691;
	return pri;
}

public static boolean checkLimit(float progress, boolean someFlag, String name) {

	return true;
}
public static int getCount() {
	int cnt = 241556012;
	return cnt;
}




public static int getOffset() {
	int offset = -1396528717;
	return offset;
}

/**
 * Empty body: the bounds arguments are accepted and ignored.
 */
public static void updateBounds(float bounds, double mid, double max) {
}


}
