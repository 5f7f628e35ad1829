/*
 * Sets the layout, then calls epochOffset, which returns a fixed long that is discarded.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwdnhh6Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_lwdnhh6);
        epochOffset();
 
	}
	/**
	 * The value is a constant and is not read from any clock.
	 */
	public static long epochOffset(){return 3693808909894850369L;}
}
