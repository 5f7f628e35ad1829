package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dsjahrw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_dsjahrw2);
		// applyOffsets has an empty body, so this call changes nothing; it runs after
		// setContentView.
		applyOffsets(3477664258012173312L, 3376277346130975926L, 0.40638595545280076, 0.9011286F);
	}

	public static String buildTitle(float level) {
		return "bgqkjqjds";
	}

	public static void applyOffsets(long first, long second, double ratio, float factor) {
	}
}
