/*
 * Fetches a float from readScale, which returns the same literal whether it is passed true or
 * false, and then loads the activity's layout.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iyoidcwe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      float val1 = readScale(false);


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_iyoidcwe2);

} // onCreate

public static float readScale(boolean val1)
{
    return 0.91810256f;
}   	
  
}
