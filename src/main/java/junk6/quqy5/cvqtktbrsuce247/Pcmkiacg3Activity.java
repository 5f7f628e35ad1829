/*
 * A screen that calls mapRange before inflating its layout and drops its float result.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * mapRange returns one fixed float and reads none of factor, delay or tax.
 */
public class Pcmkiacg3Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); mapRange("xmr", 0.23835364444908225, 0.9414073509351228); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_pcmkiacg3); } public static float mapRange(String factor, double delay, double tax) { return 0.8537766F; } }
