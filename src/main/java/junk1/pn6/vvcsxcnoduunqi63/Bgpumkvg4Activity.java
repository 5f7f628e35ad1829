/*
 * Inflates its layout, then calls buildKey with literal values and discards the result; buildKey
 * returns one fixed string no matter what it is given.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bgpumkvg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_bgpumkvg4);
		buildKey ("wcdno", 0.62119377F, 0.27166927F, 0.42544616532243373);
	}
	public static String buildKey (String prefix, float a, float b, double ratio) {
		return "ggqy";
	}
}
