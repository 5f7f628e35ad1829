package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mqrub13Activity extends Activity {

	/**
	 * Fixed negative id; every call returns the same value.
	 */
	public static int sequenceId() {
		return -734903204;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceId();
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_mqrub13);
	}

}
