/*
 * Sets a fixed layout, then calls quantize, which returns one constant int for any float input,
 * NaN and infinities included. The result is discarded.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ugjpfv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_ugjpfv6);
		quantize(0.16307103633880615F);
	}
	public static int quantize(float delta) { return 1042577503; }
}
