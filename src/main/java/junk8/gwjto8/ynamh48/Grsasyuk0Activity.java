/*
 * Calls checkLimit before setting the layout. checkLimit returns true for every combination of its
 * long, boolean and int arguments, since its body reads none of them.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grsasyuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      boolean val1 = checkLimit(469917674550055542L, false, 2063592777);


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_grsasyuk0);

} // onCreate

	
 public static boolean checkLimit(long val1, boolean val2, int val3)
 {
 	return true;
	}
}
