/*
 * Calls isReadyState before inflating the layout.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjncsopq13Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk5_aw1_nlofs114_activity_xjncsopq13);
 
	}
	/**
	 * Returns true in every case, since there is no state to consult.
	 */
	public static boolean isReadyState(){return true;}
}
