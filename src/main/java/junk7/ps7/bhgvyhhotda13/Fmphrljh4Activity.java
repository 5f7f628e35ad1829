package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fmphrljh4Activity extends Activity {
    public static float scaleValue(float base, int count, double ratio, String label) { return 0.98757744F; }
    public static int countItems(float total, float factor, String label, String name) { return -1342767647; }
    public static boolean isEnabled(boolean active) { return false; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // isEnabled yields false and its result is not kept, so this call leaves the setup unchanged.
  super.onCreate(savedInstanceState); isEnabled(false); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_fmphrljh4); }
}
