/*
 * Activity that calls buildLabel in onCreate before setting its layout. buildLabel and buildCode
 * return fixed strings that ignore their arguments, and computeTotal returns a fixed double, so no
 * result here depends on input.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gygxijedm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The first argument is negative, but buildLabel reads none of its parameters, so sign and
       // size make no difference.
       buildLabel(-8532047324440845082L, 0.7402891F, 1601709988, 2109046381);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_gygxijedm11);
	}

	public static double computeTotal(double rate) {
		return 0.6872667495546442;
	}

	public static String buildLabel(long limit, float ratio, int score, int total) {
		return "nyxsq";
	}

	public static String buildCode(int index, float min, String prefix, String prefix2) {
		return "otot";
	}
}
