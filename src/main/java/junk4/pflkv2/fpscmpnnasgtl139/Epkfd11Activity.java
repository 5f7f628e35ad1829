/*
 * Inflates its layout and then calls getKey, dropping the returned long. getKey, getWeight and
 * getOffset each return a fixed constant without reading their parameters, so null strings passed
 * to them cause no failure.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Epkfd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_epkfd11);
getKey(-3780536192534488622L);
}
public static long getKey(long number) {

		return -8545109216780411442L;
	}
public static float getWeight(String firstText,int count,String secondText) {

		return 0.1820252f;
	}
public static float getOffset(String firstText,String secondText) {

		return 0.9718868f;
	}
}
