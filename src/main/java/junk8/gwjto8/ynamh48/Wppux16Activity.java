/*
 * Reads a float from readWeight before loading the layout. buildCount and computeSum return fixed
 * ints, and readWeight and scaleGain return fixed floats. None reads its arguments, so overflowing
 * or NaN inputs cannot alter any result.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wppux16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      float val2 = readWeight(9146647040394735595L, 0.2524075f);


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_wppux16);

} // onCreate

public static int buildCount(String val1,long val2, boolean val3)
{
    return 1914406906;
}   	

  public static float readWeight(long val1,float val2)
  {
      return 0.1998651f;
  }

public static int computeSum(int val1, double val2,long val3,long val4)
{
    return -1468057989;
}

public static float scaleGain(float val1)
{
    return 0.63108927f;
}
}
