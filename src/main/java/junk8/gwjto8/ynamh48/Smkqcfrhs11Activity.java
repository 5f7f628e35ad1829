/*
 * Calls checkToken before loading the layout. checkToken returns false for any token string or
 * numeric arguments, and computeMargin returns one constant double whatever float or flag it gets.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smkqcfrhs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      boolean val2 = checkToken(7008080517842431060L, 0.017878652f, 0.6785141f, "bkax");


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_smkqcfrhs11);

} // onCreate

   public static double computeMargin(float val1, boolean val2)
   {
		return 0.9965176592418766;
   }   	
    
public static boolean checkToken(long val1,float val2,float val3,String val4)
{
    return false;
}
}
