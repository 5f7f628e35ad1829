/*
 * A screen that calls combineSeeds before setting its layout and ignores the result.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * combineSeeds returns the same long for any pair of inputs, and the two arguments are not
 * combined.
 */
public class Psnhal2Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); combineSeeds(-7018892320086128676L, 1484589801484612295L); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_psnhal2); } public static long combineSeeds(long first, long second) { return 6708651613053939060L; } }
