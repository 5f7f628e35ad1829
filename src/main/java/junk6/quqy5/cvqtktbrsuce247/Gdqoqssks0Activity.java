/*
 * A screen whose onCreate only inflates its layout; it calls neither helper.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * scaleRatio and buildHeader return fixed values and read none of their parameters.
 */
public class Gdqoqssks0Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_gdqoqssks0); } public static float scaleRatio(double ratio, int offset) { return 0.3477382F; } public static String buildHeader(long s0, long s1, long s2, float factor) { return "wsqrrsxaxw"; } }
