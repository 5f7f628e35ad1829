/*
 * Shows a fixed layout when created, first calling buttonPressed and dropping its result. The five
 * button helpers return constants and never read their arguments, so the enabled and pressed
 * answers do not depend on input.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovonxcwji2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buttonPressed(true, "gtbfrkps", "fhwnauop");
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_ovonxcwji2);
	}



    public static int buttonCode(long value, double ratio, float rate){
        return 682676294;
    }

    public static double buttonWeight(int index, String priority){
        return 0.15928583260985052;
    }

    /**
     * Returns one double for any code and id, null included.
     */
    public static double ratioOf(String code, String id){
        return 0.32987148879016615;
    }

    public static boolean buttonEnabled(){
        return true;
    }

    /**
     * Returns false even when active is true, as onCreate passes it.
     */
    public static boolean buttonPressed(boolean active, String code, String priority){
        return false;
    }

}
