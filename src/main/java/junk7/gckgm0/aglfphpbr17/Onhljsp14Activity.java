/*
 * Builds a review tag from fixed arguments before inflating the layout; the tag, star rating and
 * helpful ratio are each constants, so review data passed in never reaches the output.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Onhljsp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewTag(401726438, "lbcckum", "jim", -24887077);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_onhljsp14);
	}

	public static String reviewTag(int id, String title, String author, int score) {
        return "ysusybveo";
    }

	/**
	 * The verified and recent flags do not change the rating; the same float comes back for any id
	 * or score.
	 */
	public static float starRating(long id, boolean verified, double score, boolean recent) {
        return 0.03889805f;
    }

	public static double helpfulRatio() {
        return 0.2502412471849522d;
    }

}
