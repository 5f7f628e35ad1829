/*
 * Shows a fixed layout when created, first calling labelFor and discarding the string it returns.
 * Every helper returns a constant regardless of its arguments.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nicqsv7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        labelFor("qgc", 0.9982466036130245, 0.5714109F);
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_nicqsv7);
	}



    /**
     * None of min, max, avg or samples is read, so zero samples or a min above max still yield the
     * same float.
     */
    public static float averageLevel(long min, long max, long avg, int samples){
        return 0.8961179F;
    }

    public static String labelFor(String prefix, double ratio, float scale){
        return "ctrrppm";
    }

    public static int readCount(){
        return 992516894;
    }

}
