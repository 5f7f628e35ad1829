/*
 * An Android screen that calls readCount before inflating its layout. Its three static helpers
 * each return a hardcoded value.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadCountActivity extends Activity {

    public static String getLabel() {
        return "cbcqwjd";
    }

    public static double computeScore(String playerName, String format) {
        return 0.8643416592645605;
    }

    /**
     * The result is the same negative constant for any key, flag or value, and a null key is
     * accepted.
     */
    public static int readCount(String key, boolean flag, float value) {
        return -1484621018;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount("ltnlcatqxd", false, 0.70481175f);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_ahdiqs0);
	}

}
