/*
 * Displays one screen from a fixed layout; onCreate first calls logEntry, whose body is empty, and
 * the other helpers return constants that ignore their arguments.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cibjut3Activity extends Activity {
    public static void logEntry(String __bCount, boolean __mode) {

	}

	public static boolean checkFlag(boolean __verbose) {
		return true;
	}

	public static String buildLabel(boolean __mode, String __vPrefix, String __kPrefix)
    {
		return "ldfpl";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("elonybpve", true);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_cibjut3);
	}
}
