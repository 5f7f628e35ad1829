/*
 * Gets a constant long from readSerial before loading the layout. adjustRate and computeFactor
 * return fixed doubles regardless of input, while resetState and recordEvent have empty bodies, so
 * none of the methods keeps or changes state.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gijouftrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      long val1 = readSerial();

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_gijouftrv3);

} // onCreate

	
    public static double adjustRate(double val1)
    {
		return 0.11004212932593216;
    }

 public static long readSerial()
 {
     return 3978807189950821193L;
 }

 public static void resetState()
 {
 }

 public static double computeFactor(float val1)
 {
     return 0.9489845578619478;
 }

 public static void recordEvent(long val1)
 {
 }


}
