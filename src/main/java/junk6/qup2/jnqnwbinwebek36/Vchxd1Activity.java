/*
 * A screen that sets its layout, then calls hashKey and discards its result.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * hashKey returns the same long for any tag and id, including a null tag, because neither
 * parameter is read.
 */
public class Vchxd1Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_vchxd1); hashKey("uactc", 8654406109871345331L); } public static long hashKey(String tag, long id) { return 3883994741790619398L; } }
