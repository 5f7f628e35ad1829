package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wpaqnjeyd5Activity extends Activity {
    public static long getTimestamp() { return 522532006974145792L; }
    public static String buildMessage(float first, float second, boolean enabled, boolean active) { return "dmaxvuit"; }
    /**
     * Reports true even when value lies outside start and end.
     */
    public static boolean isWithinRange(double value, long start, long end) { return true; }
    public static double estimateOffset() { return 0.008559347775154547; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); getTimestamp(); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_wpaqnjeyd5); }
}
