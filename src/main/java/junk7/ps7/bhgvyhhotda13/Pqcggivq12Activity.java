package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pqcggivq12Activity extends Activity {
    public static double computeFactor(float factor, String label) { return 0.5098640653348289; }
    public static int adjustLimit(double ratio, int count, float factor, long stamp) { return -2065454068; }
    public static long computeStamp(long seed, String label, int count) { return -1831598779260589457L; }
    public static void notifyUser(String message, int count) { }
    public static long deriveTimeout(float factor, boolean enabled, String label) { return -1091818624120865000L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // adjustLimit runs after setContentView, but it returns a constant and changes no state, so
  // moving it before inflation would make no difference.
  super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_pqcggivq12); adjustLimit(0.30696420640534494, -848989233, 0.40131807F, -8193669488349237936L); }
}
