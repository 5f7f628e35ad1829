/*
 * Calls getSize and discards its int before inflating the layout. getSeed, getSize and getCapacity
 * take no part in each other's results; each returns its own fixed literal.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umfjklw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getSize();
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_umfjklw16);
}
public static long getSeed() {

		return 942796361737868113L;
	}
public static int getSize() {

		return 770486760;
	}
public static int getCapacity(double amount) {

		return -211528766;
	}
}
