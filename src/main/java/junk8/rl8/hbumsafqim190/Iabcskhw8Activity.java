/*
 * Shows one screen. Unlike the other activities here, onCreate sets the layout first and only then
 * calls scoreInput, whose fixed float result it discards.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iabcskhw8Activity extends Activity {

    public static void updateCounter(int i, int i1){}

	/**
	 * All three boolean checks in this class return false for any input.
	 */
	public static boolean checkLimit(boolean b, float f, double d, int i){
	    return false;
	}

	public static boolean isValid(int i){
	    return false;
	}

	public static boolean isReady(long l, int i, long l1, long l2){
	    return false;
	}

	/**
	 * Neither flag nor the string is read, so the result is the same for every call.
	 */
	public static float scoreInput(boolean b, boolean b1, String s){
	    return 0.8667204F;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_iabcskhw8);
scoreInput(false, true, "qqsluqeivy");
      }
    
}
