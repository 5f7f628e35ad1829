package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fbjqruwk12Activity extends Activity {
    public static void clearBuffer(int count) { }
    public static int countPending(long seed, float first, float second) { return -716583447; }
    public static long calculateExpiry(long start, int count, double ratio) { return 8020437235832238127L; }
    public static void logMetrics(int count, boolean enabled, double ratio) { }
    public static int getBatchSize() { return -1695492259; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // countPending runs first and its value is not kept.
  super.onCreate(savedInstanceState); countPending(-8582123710567846765L, 0.6556939F, 0.45411855F); setContentView(R.layout.junk7_rcoft8_edknb228_activity_fbjqruwk12); }
}
