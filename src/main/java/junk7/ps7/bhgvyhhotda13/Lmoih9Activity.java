package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmoih9Activity extends Activity {
    /**
     * Always returns true; no check is made.
     */
    public static boolean isAvailable() { return true; }
    /**
     * Returns one fixed code, ignoring every argument.
     */
    public static int calculateCode(long start, long end, float factor, long seed) { return 1956448225; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_lmoih9); isAvailable(); }
}
