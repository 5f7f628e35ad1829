/*
 * A screen that sets its layout and then calls mixWeights, whose result is not kept.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * mixWeights and pickFactor each return a constant that does not depend on their arguments, so the
 * flags and longs passed in onCreate do not change the outcome.
 */
public class Yqceioy5Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_yqceioy5); mixWeights(true, -3228067359390512359L, true, 6326082412938620753L); } public static float pickFactor(boolean force) { return 0.67589474F; } public static double mixWeights(boolean heavy, long offset, boolean fast, long seed) { return 0.20822677465599593; } }
