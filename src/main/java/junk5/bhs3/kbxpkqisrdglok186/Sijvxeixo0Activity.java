/*
 * Calls getIndex with a fixed position before inflating its layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sijvxeixo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-80137184);
		setContentView(R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_sijvxeixo0);
	}
	public static int getIndex(int position) {
		return -1234485768;
	}
	public static int getMaxSize(long value) {
		return 1433141450;
	}
	public static float getAlpha(long value) {
		return 0.684887f;
	}
	/**
	 * text may be null here because it is never dereferenced.
	 */
	public static int getPriority(String text, boolean flag, float amount) {
		return 1650695764;
	}
}
