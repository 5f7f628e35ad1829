package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wfkkx6Activity extends Activity {
    public static long getWindowMillis() { return 8813006973994195180L; }
    public static float getScaleLimit() { return 0.32791585F; }
    public static int computeLimit(long stamp) { return -1392063027; }
    public static long computeDelta(boolean enabled, long start, float factor, boolean active) { return 6856886584694105112L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // computeLimit gives the same int for every stamp, and its result is not stored.
  super.onCreate(savedInstanceState); computeLimit(-2607644620410015594L); setContentView(R.layout.junk7_rcoft8_edknb228_activity_wfkkx6); }
}
