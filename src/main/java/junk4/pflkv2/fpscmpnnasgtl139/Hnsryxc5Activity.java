/*
 * onCreate calls getLevel with two ints and discards the float result before inflating the layout;
 * getLevel returns one constant whatever counts it is given.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hnsryxc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getLevel(-1857325344,-1690061803);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_hnsryxc5);
}
public static float getLevel(int firstCount,int secondCount) {

		return 0.8062861f;
	}
}
