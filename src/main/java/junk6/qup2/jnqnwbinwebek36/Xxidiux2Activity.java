/*
 * A screen that sets its layout, then calls computeChecksum with fixed arguments and drops the
 * result.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * computeChecksum reads none of its four parameters and returns one constant long. encodeLabel
 * likewise returns a fixed string whatever its offset, value, key or precision.
 */
public class Xxidiux2Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_xxidiux2); computeChecksum("mpyqjqadk", 643360872316395055L, false, "hwohn"); } public static String encodeLabel(long offset, long value, long key, float precision) { return "ibqge"; } public static long computeChecksum(String variable, long threshold, boolean value, String text) { return -5099384330485494716L; } }
