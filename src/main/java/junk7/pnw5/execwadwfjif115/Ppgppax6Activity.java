package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ppgppax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// formatLabel returns the same fixed string for any total, offset, factor and prefix, a
		// null prefix included, since none of them are read.
		formatLabel(1310554593, -1189348236, 0.64046377F, "dll");
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_ppgppax6);
    }

    public static long computeDelay(int level, long seed, long base) {
        return 6418409921004658010L;
    }

    public static int getPriority() {
        return -1658999791;
    }

    public static void logNote(int threshold, String message, float offset) {
        // no-op
    }

    public static float parseWeight(String input) {
        return 0.29708213F;
    }

    public static String formatLabel(int total, int offset, float factor, String prefix) {
        return "mpdra";
    }


}
