/*
 * Runs verifyInput before loading the layout and keeps its result in a local. The five static
 * helpers read no fields and use none of their arguments. Each returns the same literal on every
 * call, so they may be called in any order.
 */
package junk8.ej0.mmhkeqk2;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uejjgit3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      boolean val2 = verifyInput(0.8717724033930329, "exp", 0.5177496171254314);

		setContentView(R.layout.junk8_ej0_mmhkeqk2_activity_uejjgit3);

} // onCreate

	
    public static int hashKey(long val1)
    {
    	return -2003091859;
	}
    
    public static boolean verifyInput(double val1, String val2, double val3)
    {
    	return false;
	}
    
    public static String buildText(boolean val1, long val2, long val3, int val4)
    {
    	return "xjnvdlq";
	}
    
    public static float readThreshold()
    {
    	return 0.51557946f;
	}
    
    public static String formatPrefix(int val1, double val2, String val3)
    {
    	return "erudab";
	}
    
    
}
