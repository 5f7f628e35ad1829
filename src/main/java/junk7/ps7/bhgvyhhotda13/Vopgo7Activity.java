package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vopgo7Activity extends Activity {
    public static float parseWeight(String text) { return 0.9110246F; }
    public static float toWeight(long seed) { return 0.23299104F; }
    public static void resetCounters() { }
    public static String getTitle(double ratio) { return "mcglleq"; }
    public static double getMultiplier(boolean enabled) { return 0.580571368707673; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // toWeight yields the same float for any seed.
  super.onCreate(savedInstanceState); toWeight(5223589323388000418L); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_vopgo7); }
}
