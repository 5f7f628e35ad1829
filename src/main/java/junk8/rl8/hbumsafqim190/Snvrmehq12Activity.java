/*
 * Shows one screen. onCreate calls selectIndex with false, discards the int and then sets the
 * layout. The other helpers return constants for any input.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Snvrmehq12Activity extends Activity {

    /**
     * Ignores its input string, so the returned text never depends on it.
     */
    public static String wrapText(String s){
	    return "mqnmwohuf";
	}

	public static double computeFactor(int i){
	    return 0.765785105389891;
	}

	public static long makeSeed(double d, int i, boolean b, String s){
	    return -4589138232274075911L;
	}

	/**
	 * Returns true for every long.
	 */
	public static boolean isEnabled(long l){
	    return true;
	}

	public static int selectIndex(boolean b){
	    return 1451853453;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

selectIndex(false);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_snvrmehq12);
      }
    
}
