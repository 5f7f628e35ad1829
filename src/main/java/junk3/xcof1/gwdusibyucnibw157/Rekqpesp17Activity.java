/*
 * Activity that sets its layout and then calls formatCode. formatCode returns one fixed string
 * whatever int it receives.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rekqpesp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_rekqpesp17);
       formatCode(16043074);
	}

	public static String formatCode(int min) {
		return "emolxo";
	}
}
