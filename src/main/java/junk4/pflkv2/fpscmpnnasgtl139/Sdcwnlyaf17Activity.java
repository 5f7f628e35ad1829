/*
 * Inflates one layout after calling getCode, whose int result is discarded; getCode returns a
 * fixed value and reads neither its flag nor its count.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sdcwnlyaf17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getCode(true,-568933466);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_sdcwnlyaf17);
}
public static int getCode(boolean flag,int count) {

		return -2088027464;
	}
}
