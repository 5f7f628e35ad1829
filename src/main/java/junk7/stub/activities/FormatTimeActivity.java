/*
 * An Android screen that calls formatTime before setting its layout. Its static helpers either do
 * nothing or return constants.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FormatTimeActivity extends Activity {

    public static void queueTrack(String artist, long delay, int order, boolean shuffled) {
    }

    /**
     * Always true, whatever name, ratio, category or total is passed.
     */
    public static boolean checkQueue(String name, double ratio, String category, long total) {
        return true;
    }

    /**
     * Returns the same short string for any duration, format or base.
     */
    public static String formatTime(double duration, String format, int base) {
        return "iss";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(0.8452908861916983, "heha", 867474117);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_ektnur5);
	}

}
