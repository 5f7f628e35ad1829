/*
 * Inflates a single layout in onCreate after calling computeMeasure, which ignores its long
 * argument and returns the same double every time; the result is discarded.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bbxhw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeMeasure(-8612006760056817404L);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_bbxhw15);
}
public static double computeMeasure(long number) {

		return 0.4258439476075304;
	}
}
