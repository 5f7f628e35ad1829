/*
 * Calls checkActive before setting the layout. The static methods use no fields and discard any
 * arguments: checkActive and isEnabledState both always return true, and readAlpha, readBeta and
 * readGamma each return their own fixed float.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qriwr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      boolean val1 = checkActive();


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_qriwr14);

} // onCreate

	
    public static boolean checkActive()
    {
		return true;
    }

    public static boolean isEnabledState(boolean val1)
    {
		return true;
    }

public static float readBeta(String val1,double val2)
{
    return 0.9827711f;
}

public static float readGamma()
{
    return 0.13071436f;
}

public static float readAlpha()
{
    return 0.6132915f; 
}
	
}
