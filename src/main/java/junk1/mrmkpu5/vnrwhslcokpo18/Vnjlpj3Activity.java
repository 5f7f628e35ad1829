/*
 * Activity that calls a static state-preparation helper with literal arguments, then inflates its
 * layout; that helper and the clock helper do nothing, and the rate and weight helpers return
 * fixed doubles.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vnjlpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(false,0.41525190f,1486212920,"aumpmofo");

		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_vnjlpj3);

}

public static double calculateRate(boolean toggle1, boolean toggle2, boolean skip) {

	double rate = 0.7847124875627576;
	return rate;
}
public static double computeWeight(long count, double total) {
	double weight = 0.6426463686807661;
	return weight;
}




/**
 * All four arguments, including os_code, are ignored.
 */
public static void prepareState(boolean f, float c, int version, String os_code) {
	return;
}


public static void syncClocks(long clock, long delta) {
}

}
