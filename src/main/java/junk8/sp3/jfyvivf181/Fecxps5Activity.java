/*
 * Runs frameOffset and then inflates the layout. The five helpers share no state: frameOffset
 * returns one long for any index, canPlay is always true and isBuffering always false. logPlayback
 * and resetPlayer return without doing anything.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fecxps5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameOffset(1226863921);
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_fecxps5);
	}

	public static long frameOffset(int index) {
		return 5928072296474079205L;
	}
	public static void logPlayback(String source, String title, String user, double progress) {
		return;
	}
	public static boolean canPlay(long position, boolean looping, double speed) {
		return true;
	}
	public static void resetPlayer() {
		return;
	}
	public static boolean isBuffering(long position, float rate, boolean live, float window) {
		return false;
	}
}
