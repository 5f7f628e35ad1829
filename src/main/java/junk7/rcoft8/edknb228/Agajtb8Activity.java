package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Agajtb8Activity extends Activity {
    public static double measureDepth(boolean enabled) { return 0.8566724109265628; }
    public static double computeYield(double ratio, long seed) { return 0.5378779069063266; }
    public static int tallyCount(float factor, long stamp, int count, float offset) { return 146102820; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // Passing true gives the same result that false would, and the value is not stored.
  super.onCreate(savedInstanceState); measureDepth(true); setContentView(R.layout.junk7_rcoft8_edknb228_activity_agajtb8); }
}
