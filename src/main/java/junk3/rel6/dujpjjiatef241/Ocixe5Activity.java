/*
 * Activity whose onCreate calls measureHeight and then sets its layout. The compute and measure
 * helpers each return one fixed number regardless of their arguments, and applyLimit has an empty
 * body, so no call here changes state.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ocixe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The large long and int values cannot overflow here, because measureHeight does no
       // arithmetic on its parameters.
       measureHeight(4654998786617215025L, -1809202582359361777L, 1887260420, 888638960);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_ocixe5);
	}

	public static double computeYield(long level, float flag, long score, long score2) {
		return 0.8731243739429627;
	}

	public static float measureHeight(long start, long flag, int level, int flag2) {
		return 0.082208574F;
	}

	public static float measureDepth(int level, String priority, double min) {
		return 0.067910075F;
	}

	public static double computeRate(String label) {
		return 0.4236196716221102;
	}

	public static void applyLimit(int limit, boolean flag, int max, long min) {
	}
}
