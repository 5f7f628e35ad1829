/*
 * Inflates its layout first and only then calls isEnabled, whose result is dropped. isEnabled
 * always returns true and getTimestamp always returns one fixed long, whatever arguments they
 * receive.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dhrmmbti0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_dhrmmbti0);
isEnabled(317306788);
}
public static boolean isEnabled(int count) {

		return true;
	}
public static long getTimestamp(String firstText,boolean flag,String secondText,float value) {

		return -6479113628796186360L;
	}
}
