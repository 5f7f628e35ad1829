/*
 * Calls buildKey before loading the layout and stores the returned string. The four static helpers
 * share no state: computeSlot and computeLimit return fixed ints, buildKey returns a fixed string,
 * and logEvent does nothing. Each ignores every argument it receives.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kncebvkr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      String val3 = buildKey(0.5738354527767231, 0.44990402f, 3529887969169912944L);


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_kncebvkr9);

} // onCreate

    public static int computeSlot(int val1,String val2,long val3)
    {
        return 805456351;
    }

    public static String buildKey(double val1,float val2,long val3)
    {
        return "felrfxq";
    }   

public static void logEvent(String val1,double val2,String val3)
{
}

public static int computeLimit(int val1,double val2,int val3)
{
 return 1282937834;
}

}
