/*
 * Displays one layout. isEnabled returns true for every argument, including a null string, and
 * onCreate calls it only after the layout is set.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Prhklh7Activity extends Activity {
	public static boolean isEnabled(double x, boolean key, String value){
		return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_prhklh7);
		isEnabled(0.663345138113701,false,"kqssaxi");
	}

}
