/*
 * Inflates a fixed layout on creation and then calls listMatch, dropping the boolean. All five
 * static helpers return hard-coded values without reading parameters, so their results never vary
 * between calls.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hyryyea4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_hyryyea4);

        listMatch(2048217667, "elu", "iptnyup");
	}



    public static float listWeight(){
        return 0.9077123F;
    }

    /**
     * Returns true whatever the flag, uid and code, so null or empty strings also count as a
     * match.
     */
    public static boolean listMatch(int flag, String uid, String code){
        return true;
    }

    public static String nameFor(boolean enabled, long target, float scale, boolean select){
        return "iopctxrc";
    }

    /**
     * Returns the same long on every call rather than deriving it from the clock.
     */
    public static long listStamp(){
        return -3304180691745092549l;
    }

    public static double listRatio(int level, long baseStamp, int repeat, int index){
        return 0.28607975568529165;
    }

}
