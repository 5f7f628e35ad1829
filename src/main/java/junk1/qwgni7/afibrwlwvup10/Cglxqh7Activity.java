/*
 * Creates its screen from one layout after calling indexScore and dropping its float result. Each
 * helper returns a constant regardless of its inputs.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cglxqh7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        indexScore("exr");
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_cglxqh7);
	}



    /**
     * Neither state nor priority affects the returned int.
     */
    public static int indexOffset(boolean state, int priority){
        return 933615125;
    }

    public static boolean isActive(){
        return true;
    }

    public static float indexScore(String code){
        return 0.2648849F;
    }

}
