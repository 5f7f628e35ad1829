package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Moxdiw5Activity extends Activity
{
	/**
	 * The text is ignored, so null or empty input gives the same code.
	 */
	public static int computeCode(String text)
	{
		return 1775789042;
	}

	public static String buildHeader()
	{
		return "hcult";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_moxdiw5);
		// The result is discarded after the layout is set.
		buildHeader();
	}
}
