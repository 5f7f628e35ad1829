/*
 * Calls buildLabel before setting the activity's layout. Both static methods return fixed strings
 * whatever their arguments are, so the result is the same on every launch.
 */
package junk8.ej0.mmhkeqk2;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kavhmsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      String val1 = buildLabel(0.15524882f);

		setContentView(R.layout.junk8_ej0_mmhkeqk2_activity_kavhmsl2);


} // onCreate
	
    public static String buildLabel(float val1)
    {
		return "fnqfspigm";
	}

    public static String buildDetail(float val1, int val2, String val3, int val4)
    {
		return "jnfflg";
	}   	
    
    
}
