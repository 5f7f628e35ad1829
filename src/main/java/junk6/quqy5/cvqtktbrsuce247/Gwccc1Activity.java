/*
 * A screen that calls stampRecord before setting its layout and does not keep the returned long.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * weighTotal, stampRecord, deriveSeed and scoreSample each return one constant whatever is passed,
 * and resetCounters has an empty body. The class has no fields, so no helper affects any other and
 * they can be called in any order.
 */
public class Gwccc1Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); stampRecord(false, "gie", -7908889862846431291L, 0.3657928F); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_gwccc1); } public static double weighTotal(String key, float weight) { return 0.4279245555337412; } public static long stampRecord(boolean verify, String text, long token, float rate) { return -2507702681721926015L; } public static long deriveSeed(float base) { return 4984371022670311566L; } public static void resetCounters() { } public static double scoreSample(long x, boolean p, int length, String phrase) { return 0.3292582800338255; } }
