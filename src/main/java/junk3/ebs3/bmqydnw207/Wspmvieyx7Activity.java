/*
 * Shows one screen; onCreate calls getHeading before inflating the layout, and both static getters
 * return fixed strings without touching any view.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wspmvieyx7Activity extends Activity {


    public static String getHeading() { return "whoug"; }


    public static String getSubtitle() { return "esfhbilnb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wspmvieyx7Activity.getHeading();
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_wspmvieyx7);
	}

}
