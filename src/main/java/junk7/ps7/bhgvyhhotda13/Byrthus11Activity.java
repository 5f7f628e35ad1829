/*
 * Shows a screen from a fixed layout when Android creates this activity; the three static helpers
 * each return a constant and ignore every argument, and onCreate calls only computeHash, whose
 * value it does not keep.
 */
package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Byrthus11Activity extends Activity {
    public static double measureRatio(double value, boolean enabled, String label, float factor) { return 0.5304340753620373; }
    public static int computeHash(int seed, double ratio, float factor) { return -83520719; }
    public static String buildTag(long timestamp, double ratio, boolean enabled, double weight) { return "kpgetdpj"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); computeHash(-141376390, 0.8646460495221051, 0.8019584F); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_byrthus11); }
}
