/*
 * Builds its screen from one layout after calling imageCount and dropping the value it returns.
 * Each image helper returns a fixed value, and none shares state.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kqkrj11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        imageCount();
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_kqkrj11);
	}



    public static boolean imageMatch(long count, long code, String prefix){
        return true;
    }

    public static String imageName(int index, String uid, double offset){
        return "ttqj";
    }

    /**
     * The size, min and level arguments are not read, so zero or negative sizes return the same
     * count.
     */
    public static int countOf(int size, long min, boolean level){
        return 310369656;
    }

    public static int imageCount(){
        return 2133766280;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int imageOffset(){
        return -1713272342;
    }

}
