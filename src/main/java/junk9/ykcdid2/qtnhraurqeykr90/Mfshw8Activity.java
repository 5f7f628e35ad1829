/*
 * Calls tallyItems with fixed arguments and discards the int before setting the layout. Each of
 * the five helpers ignores its parameters and returns a constant, so the results do not depend on
 * one another or on any stored state.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mfshw8Activity extends Activity {
	public static String buildSummary(long level, double worstGameTime, long bestPlayer, float winRate) {
		return "gidrn";
	}
	public static int tallyItems(float winRate, String isEnemy, long bestPlayer, String label) {
		return -343847441;
	}
	public static float rateItem(double levelProgress, long gameName, String winRate, int hiScore) {
		return 0.73018765f;
	}
	/**
	 * The local just holds a literal; totalGames, winRate and gameName are never read, so null
	 * arguments are fine.
	 */
	public static String formatRating(float totalGames, boolean winRate, String gameName) {
		String recommends = "eeeg";
		return recommends;
	}
	public static long getTimestamp(double averageScore, float freeStuffDict, int level) {
		return 6687927899450434162L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument matches the long parameter, but the returned count is dropped.
		tallyItems(0.9591634f,"sgosrbwfj",-4849981089499263490L,"dytq");
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_mfshw8);
	}
}
