/*
 * Sets the layout, then calls computeTicks and discards the long it returns. That value is a
 * literal, identical for every string, int and float pair passed in.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uynutdjt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_uynutdjt1);

    computeTicks("hhmkmi", 1870594990, 0.48812586f, 0.90175545f);


} // onCreate

    public static long computeTicks(String val1, int val2, float val3, float val4)
    {
    	return 2856341651871096912L;
	}   	
}
