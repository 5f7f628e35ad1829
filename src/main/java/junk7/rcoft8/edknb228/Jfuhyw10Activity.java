package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jfuhyw10Activity extends Activity {
    public static String describeRange(double ratio, float factor) { return "hgfnvsrq"; }
    public static float scaleFactor(int count) { return 0.06333512F; }
    public static int computeBucket(int count, double ratio, long start, long end) { return -616986425; }
    public static double evaluateCost(float factor, String label) { return 0.5182685415358788; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // evaluateCost's result is not stored, so it does not influence the layout.
  super.onCreate(savedInstanceState); evaluateCost(0.832979F, "njhq"); setContentView(R.layout.junk7_rcoft8_edknb228_activity_jfuhyw10); }
}
