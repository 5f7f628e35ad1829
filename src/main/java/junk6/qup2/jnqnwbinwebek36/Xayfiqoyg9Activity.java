/*
 * A screen that sets its layout and then calls loadTimestamp without using its value.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * loadTimestamp and indexOfEntry return constants that no argument affects, and updateWeight has
 * an empty body, so the class changes no state.
 */
public class Xayfiqoyg9Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_xayfiqoyg9); loadTimestamp(); } public static int indexOfEntry(String factor, long key) { return 938716921; } public static long loadTimestamp() { return -1683629324189483825L; } public static void updateWeight(String key, float weight) { } }
