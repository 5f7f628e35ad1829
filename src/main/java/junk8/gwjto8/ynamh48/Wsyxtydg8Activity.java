/*
 * Passes a string to transformText, which ignores it and returns a different fixed string, then
 * loads the activity's layout.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wsyxtydg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      String val1 = transformText("yjarswfce");

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_wsyxtydg8);

} // onCreate

    public static String transformText(String val1)
    {
		return "niawn";
	} 
    
}
