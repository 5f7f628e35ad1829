package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qljeocom1Activity extends Activity {
    public static int findOffset(long base, float factor) { return 924075335; }
    public static String formatLabel(boolean enabled, double ratio, double weight) { return "smfiner"; }
    /**
     * Gives one constant double for all four combinations of the two flags.
     */
    public static double estimateRate(boolean first, boolean second) { return 0.3342394158824942; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); findOffset(7693812772339052665L, 0.84752727F); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_qljeocom1); }
}
