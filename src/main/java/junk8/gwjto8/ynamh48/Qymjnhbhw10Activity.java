/*
 * Reads a fixed double through readDelta, then loads the layout. isInRange returns true and
 * isFlagged returns false for every input. parseStamp returns one constant long without looking at
 * its string, so a null argument is accepted.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qymjnhbhw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      double val1 = readDelta();

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_qymjnhbhw10);

} // onCreate

	
    public static boolean isInRange(int val1, int val2)
    {
    	return true;
	}

public static long parseStamp(String val1)
{
    return -6543667606565551429L;
}  

public static boolean isFlagged(boolean val1, double val2)
{
    return false;
}

public static double readDelta()
{
    return 0.7327157779916962;
}
}
