/*
 * Activity that builds a token through a static helper, ignores it, then inflates its layout; the
 * helper returns one fixed string for any arguments.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wbjdqgs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("gcyeqckgm",0.10232261027734901,-3084277208396788025L);


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_wbjdqgs1);


}

public static String buildToken(String tag, double level, long timestamp){
	return "hvprqmsa";
}

}
