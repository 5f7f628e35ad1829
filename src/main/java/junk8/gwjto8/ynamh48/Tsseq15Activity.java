/*
 * Calls buildCaption, which returns the same fixed string for true or false, and then sets the
 * activity's layout.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tsseq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
      String val1 = buildCaption(false);

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_tsseq15);

} // onCreate

	
    public static String buildCaption(boolean val1)
    {
		return "ptbt";
	}   	
    
}
