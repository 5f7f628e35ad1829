/*
 * onCreate calls getTitle and drops the string it returns, then inflates the layout. getTitle
 * hands back the same literal for any amount, number or value.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvebxlu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getTitle(0.2483742104269656,-8922816051591564441L,0.19910586f);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_pvebxlu4);
}
public static String getTitle(double amount,long number,float value) {

		return "oxtbugwks";
	}
}
