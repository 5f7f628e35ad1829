/*
 * Sets a fixed layout on creation and then calls tabLabel, discarding the string it returns.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Upuuj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_upuuj6);

        tabLabel(4924140392354388666l, 739477694675184801l, 0.8613361478185235);
	}



    /**
     * Has an empty body, so a call resets nothing.
     */
    public static void tabReset(){
    }

    /**
     * Neither long nor the duration is read, so every call yields the same label.
     */
    public static String tabLabel(long offset, long target, double duration){
        return "epjevpvpbg";
    }

}
