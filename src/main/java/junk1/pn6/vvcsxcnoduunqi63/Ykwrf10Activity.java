/*
 * Calls renderPreview with literal arguments before setting its layout; renderPreview has an empty
 * body, so nothing is drawn, and the other static helpers return constants.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ykwrf10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderPreview (0.984525584487307, 0.19250584F, 7857779271368389970L, -2014013296);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_ykwrf10);
	}
	public static float getDefaultScale () {
		return 0.919902F;
	}
	public static double calculateRating (int a, int b, long c, long d) {
		return 0.7327066096029309;
	}
	public static long measureSize (float scale, int count, long offset) {
		return 2452010974876220741L;
	}
	/**
	 * Its four parameters are never read, so any value, scale, seed or count, including negative
	 * ones, has the same effect.
	 */
	public static void renderPreview (double value, float scale, long seed, int count) {
	}
	public static int getLimit () {
		return 984865946;
	}
}
