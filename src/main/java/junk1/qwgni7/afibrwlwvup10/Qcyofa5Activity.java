/*
 * Inflates a fixed layout on creation and then calls menuWeight, discarding the double. Each menu
 * helper returns a constant without reading its parameters.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qcyofa5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_qcyofa5);

        menuWeight(819822877, 0.5415221075096557);
	}



    public static double menuScore(boolean active, String uid){
        return 0.9931058350788625;
    }

    public static int menuCount(){
        return 1916508252;
    }

    public static double baseWeight(){
        return 0.25045492175058726;
    }

    /**
     * Returns one fixed label for any level, code and open flag.
     */
    public static String menuLabel(float level, long code, boolean open){
        return "bdjvoye";
    }

    /**
     * Level and limit are not compared, so onCreate's 819822877 and 0.5415221075096557 get the
     * same value as any other pair.
     */
    public static double menuWeight(int level, double limit){
        return 0.22021325121260416;
    }

}
