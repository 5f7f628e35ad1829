/*
 * Calls checkEntry before loading the activity's layout. The static helpers ignore their
 * parameters: checkEntry always yields true, readLabel returns a fixed string, and applyUpdate
 * does nothing, so they neither hold nor change any state.
 */
package junk8.ej0.mmhkeqk2;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ndopxlq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      boolean val1 = checkEntry(931713656, "gkm", 0.9480563592756409);


		setContentView(R.layout.junk8_ej0_mmhkeqk2_activity_ndopxlq4);


} // onCreate
	
    public static boolean checkEntry(int val1, String val2, double val3)
    {
    	return true;
	}
    
    public static String readLabel(int val1)
    {
    	return "eetk";
	}   	

    public static void applyUpdate(int val1, long val2, int val3)
    {
    }   	
    
}
