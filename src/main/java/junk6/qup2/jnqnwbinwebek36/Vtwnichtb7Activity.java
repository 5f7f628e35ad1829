/*
 * A screen that sets its layout and then calls isValidName, ignoring the result.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * isValidName returns false for every name, null included, because the parameter is never read.
 */
public class Vtwnichtb7Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_vtwnichtb7); isValidName("jxfkpmqph"); } public static boolean isValidName(String name) { return false; } }
