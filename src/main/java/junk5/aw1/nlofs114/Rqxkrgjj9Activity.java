/*
 * Calls tickCounter and then inflates the layout.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqxkrgjj9Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(-424314421);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_rqxkrgjj9);
 
	}
	/**
	 * The body is empty, so no counter is kept or advanced.
	 */
	public static void tickCounter(int v){}
}
