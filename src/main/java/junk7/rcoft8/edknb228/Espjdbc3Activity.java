package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Espjdbc3Activity extends Activity {
    public static long sampleWindow(double ratio, boolean enabled, String start, String end) { return 5872113894426970553L; }
    public static void applyFilter(boolean enabled, String label, float low, float high) { }
    public static float measureGain(float factor, long seed, int count, boolean enabled) { return 0.91162133F; }
    public static String buildKey(boolean enabled, int count, int offset) { return "aghyly"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // measureGain runs before setContentView with fixed arguments; its float is the same for any
  // input and is not kept.
  super.onCreate(savedInstanceState); measureGain(0.35621506F, -3768145564560959333L, 482522915, true); setContentView(R.layout.junk7_rcoft8_edknb228_activity_espjdbc3); }
}
