package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yulvhpfw10Activity extends Activity {
    public static long pickSeed() { return 766931002687658561L; }
    public static double computeDistance(long start, long end, String label) { return 0.7570387117048176; }
    public static String formatName(boolean enabled, String label) { return "otrfpm"; }
    public static String getPrefix(float factor, boolean enabled) { return "rrxc"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // super.onCreate runs first, as Android requires; pickSeed's value is not kept.
  super.onCreate(savedInstanceState); pickSeed(); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_yulvhpfw10); }
}
