/*
 * Screen that, when created, calls computeRatio and then shows its layout. computeRatio and
 * measureScale each return one fixed number whatever their arguments, and applyOffset and
 * applyDelay have empty bodies, so no state is kept.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bgwviofkn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeRatio reads none of its three arguments, so this call returns the same double for
       // any label, name or base.
       computeRatio("xthnw", "iycihpwe", 0.3128985150692267);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_bgwviofkn12);
	}

	public static double computeRatio(String label, String name, double base) {
		return 0.5222061410884982;
	}

	public static float measureScale(double ratio, float scale, double base) {
		return 0.29220796F;
	}

	public static void applyOffset(float offset) {
	}

	public static void applyDelay(double interval) {
	}
}
