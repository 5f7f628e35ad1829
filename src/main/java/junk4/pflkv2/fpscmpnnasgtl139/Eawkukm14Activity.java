/*
 * After setContentView inflates the layout, onCreate calls getFactor and discards its value;
 * getFactor returns a constant float and never reads its long parameter.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eawkukm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_eawkukm14);
getFactor(3057312837329360513L);
}
public static float getFactor(long number) {

		return 0.4619801f;
	}
}
