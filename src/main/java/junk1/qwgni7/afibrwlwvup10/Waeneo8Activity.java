/*
 * Inflates one layout when created after calling headerReset, which only returns a float. The
 * header helpers return constants or do nothing, without reading arguments or keeping state.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Waeneo8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        headerReset();
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_waeneo8);
	}



    public static int headerCode(int level){
        return -677053388;
    }

    public static int headerLevel(long offset, boolean open){
        return -1621907647;
    }

    public static float headerReset(){
        return 0.19777596F;
    }

    public static int headerIndex(long uid){
        return -912908629;
    }

    /**
     * Has an empty body, so any level and delta leave nothing changed and nothing shown.
     */
    public static void headerShow(int level, float delta){
    }

}
