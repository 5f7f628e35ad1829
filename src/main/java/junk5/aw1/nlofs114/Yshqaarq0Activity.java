/*
 * Calls refreshCache and then sets the layout; all three helpers have empty bodies.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yshqaarq0Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-1977606954);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_yshqaarq0);
 
	}
	/**
	 * No cache exists in this class, so the int argument is simply dropped.
	 */
	public static void refreshCache(int v){}
	public static void markRange(int v, int a, int b){}
	public static void clearSlots(int v, int a){}
}
