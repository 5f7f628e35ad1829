/*
 * Inflates a fixed layout on creation. Each static helper returns a hard-coded value or does
 * nothing, whatever its arguments, so the helpers share no state and need no call order.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Frsgmh6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned long is discarded, and computeStamp reads none of its four arguments, so
        // any values passed here give the same result.
        computeStamp(-289871673, 0.695819F, -477099452, 0.00764013481089032);
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_frsgmh6);
	}



    public static boolean isReady(){
        return false;
    }

    public static float readOffset(){
        return 0.011830866F;
    }

    /**
     * Has an empty body, so a call with any stamps or delta changes nothing.
     */
    public static void tickStamp(long baseStamp, double delta, long target){
    }

    public static float sampleWeight(boolean active, String name, boolean enabled){
        return 0.3352465F;
    }

    public static long computeStamp(int frames, float duration, int repeat, double factor){
        return -8523821208289265322l;
    }

}
