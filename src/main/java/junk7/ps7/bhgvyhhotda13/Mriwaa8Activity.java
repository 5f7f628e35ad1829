package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mriwaa8Activity extends Activity {
    public static long sumTicks(long a, boolean enabled, long b) { return -8801158847245494506L; }
    public static void logEntry(long stamp, boolean enabled, String key, String label) { }
    public static float measureSpeed(long start, String unit, long end) { return 0.21043795F; }
    /**
     * Reports true for every deadline, whether past or future.
     */
    public static boolean isExpired(long deadline) { return true; }
    public static void recordSample(String name, double value, int count, float factor) { }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); isExpired(-1521159344917837842L); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_mriwaa8); }
}
