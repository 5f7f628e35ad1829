/*
 * A screen that calls getTooltip once during onCreate and then inflates its layout; getTooltip
 * returns one string whatever flags or threshold it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TooltipActivity extends Activity {

    public static String getTooltip(boolean openingBracket, double threshold, boolean closingBracket) {
         return "ljio";
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTooltip(false, 0.8492876835265711, true);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_wngctlaui8);
	}
}
