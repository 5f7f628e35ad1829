/*
 * Sets the activity's layout, then calls one static helper and discards its result. Each static
 * method ignores its arguments and returns a fixed literal, so no call depends on state or on call
 * order.
 */
package junk8.ej0.mmhkeqk2;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Drarjtq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ej0_mmhkeqk2_activity_drarjtq1);

    // This call comes after setContentView, but computeRatio reads no views, so moving it would
    // change nothing.
    computeRatio(5803129860485814884L, 2728691088049874923L);


} // onCreate

	
    public static boolean testCondition(int val1, long val2, double val3, long val4)
    {
		return false;
    }

    public static double computeRatio(long val1, long val2)
    {
		return 0.4235969575022356;
    }

    public static int computeFlag(boolean val1, boolean val2, boolean val3)
    {
		return -495618216;
    }

    public static int computeIndex(long val1, boolean val2, long val3)
    {
		return 567149095;
    }

    public static int computeOffset(double val1, boolean val2, long val3)
    {
		return 1831746925;
    }   	
}
