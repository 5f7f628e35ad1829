/*
 * Inflates a fixed layout on creation and exposes one static getter that always returns the same
 * literal string.
 */
package junk1.ot4.jpndjfa232;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qvcbg3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ot4_jpndjfa232_activity_qvcbg3);
	}
	public static String getLabelText () {
		return "khlwrgn";
	}
}
