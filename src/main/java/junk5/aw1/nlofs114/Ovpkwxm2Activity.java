/*
 * Calls mapTimestamp before inflating the layout; both helpers return constants.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovpkwxm2Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTimestamp(-706495127188825679L);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_ovpkwxm2);
 
	}
	/**
	 * No pause state is tracked, so the answer stays false even after the activity pauses.
	 */
	public static boolean isPaused(){return false;}
	/**
	 * The input is not read, so every timestamp maps to the same output.
	 */
	public static long mapTimestamp(long v){return 1212545893188711718L;}
}
