/*
 * Calls countPhotos in onCreate, ignores the count, then sets the layout. Each helper returns a
 * fixed value whatever flags or numbers it is given.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pjuslel11Activity extends Activity {
	/**
	 * x and y are ignored, so every point maps to the same id.
	 */
	public static long getPhotoId(float x, float y) {
		return -3721504451930281996L;
	}
	public static boolean isPhotoValid(boolean checked, int totalGames, long visitCount, double loseCount) {
		return true;
	}
	public static int countPhotos(boolean includeHidden, boolean includeShared) {
		return -1450735336;
	}
	public static String getCaption(boolean creatorName) {
		return "vhtcyovol";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are unused, so swapping them gives the same constant, which is then dropped.
		countPhotos(false,true);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_pjuslel11);
	}
}
