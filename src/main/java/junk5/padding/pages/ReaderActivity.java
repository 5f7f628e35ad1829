/*
 * Activity that calls fetchDeadline and then sets its layout; resetCache has an empty body, and
 * fetchDeadline and measureTicks return fixed values whatever their inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReaderActivity extends Activity {


	public static long fetchDeadline()
    {
        return -556525896879438261L;
    }
    

	public static void resetCache()
    {}

	public static int measureTicks(float precision, boolean multiplier)
    {
        return -1840606695;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The class-name qualifier makes no difference: this is the same static call as an
		// unqualified one.
		ReaderActivity.fetchDeadline();

		setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_yuxjijpvq10);
	}
}
