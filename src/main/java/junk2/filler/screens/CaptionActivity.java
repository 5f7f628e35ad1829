/*
 * A screen that calls getCaption with fixed arguments and then inflates its layout; both static
 * helpers return constant strings regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CaptionActivity extends Activity {

    public static String getCaption(String baseValue, int index, int defaultValue, String identifier) {
         return "whf";
     }

    public static String getSubtitle(long multiplier, String baseValue, float adjustment, int defaultValue) {
         return "wvusnii";
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string isn't stored, so only the layout set below decides what appears.
		getCaption("rlkkfkles", -1337540295, 1411079865, "qvinagtmu");
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_krttrkuw1);
	}
}
