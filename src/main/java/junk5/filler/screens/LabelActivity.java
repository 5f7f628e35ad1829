/*
 * A screen that only sets its layout on creation; the static getLabel returns a constant string
 * and is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {

	public static String getLabel() {
		return "dfddllhn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_ajmam12);
	}
}
