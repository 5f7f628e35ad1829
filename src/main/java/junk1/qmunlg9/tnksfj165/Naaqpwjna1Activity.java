/*
 * Creates its screen from one layout resource. The static helpers either have empty bodies or
 * return fixed values, independent of any input, and keep no state between calls.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Naaqpwjna1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetCounter();
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_naaqpwjna1);
	}



    public static void resetCounter(){
    }

    public static void flushBuffer(){
    }

    /**
     * Gives the same int for every label and ratio, a null label included, because neither
     * argument is read.
     */
    public static int digestValue(String label, double ratio){
        return 2125059270;
    }

    public static String formatCode(long limit){
        return "gyajtqn";
    }

}
