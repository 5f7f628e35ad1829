/*
 * Shows one layout after onCreate calls getName and ignores the string it returns. adjust and
 * record have empty bodies, and getName always returns the same literal.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Veqeopc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getName();
setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_veqeopc8);
}
public static void adjust(double firstAmount,double secondAmount) {
}
public static void record(boolean flag,String text,int count) {
}
public static String getName() {

		return "iyjeg";
	}
}
