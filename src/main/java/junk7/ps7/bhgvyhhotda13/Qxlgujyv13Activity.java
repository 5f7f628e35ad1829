package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qxlgujyv13Activity extends Activity {
    public static float mixLevel(long seed, String label, float factor) { return 0.56788284F; }
    public static int resolveMode(boolean enabled, float factor, long stamp) { return -282855261; }
    public static int lookupIndex(String label, int count) { return 2016454592; }
    public static String buildCaption(double ratio, float factor, double weight, float offset) { return "odbtklu"; }
    public static long getDeadline(double ratio) { return 6933044549936047599L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // mixLevel runs before setContentView and its value is not kept, so swapping these two steps
  // would not change the result.
  super.onCreate(savedInstanceState); mixLevel(-4936442568016910512L, "snrhh", 0.5310064F); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_qxlgujyv13); }
}
