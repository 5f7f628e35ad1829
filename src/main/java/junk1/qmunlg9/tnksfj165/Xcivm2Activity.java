/*
 * Shows one layout when created, after calling hasFlag and ignoring its false result. The other
 * static helpers also return fixed values, and none reads its arguments or shares state.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xcivm2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hasFlag();
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_xcivm2);
	}



    public static int codeFor(String key, String text, boolean open, double weight){
        return 393708546;
    }

    /**
     * Reports true for any multiplier, so a caller never gets false from it.
     */
    public static boolean isEnabled(float multiplier){
        return true;
    }

    public static double ratioFor(float factor, boolean open, long limit){
        return 0.48186494119609846;
    }

    public static long flagStamp(boolean state, double factor){
        return 880766200145260533l;
    }

    /**
     * Always returns false, while isEnabled always returns true.
     */
    public static boolean hasFlag(){
        return false;
    }

}
