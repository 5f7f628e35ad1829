package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oaghlq6Activity extends Activity {
    public static void scheduleTask(long start, int count, double ratio, long end) { }
    /**
     * Returns one fixed value for all four flag combinations.
     */
    public static long computeDuration(boolean first, boolean second) { return 7408356247416298833L; }
    public static int countRetries() { return 1309639001; }
    /**
     * Empty body: no brightness changes, whatever level is given.
     */
    public static void updateBrightness(double level) { }
    public static int pickIndex(boolean enabled) { return -1877281959; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); updateBrightness(0.09806668022686327); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_oaghlq6); }
}
