/*
 * Shows one screen. onCreate calls describeState with a fixed int, ignores the returned string and
 * then sets the layout.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hsptkmt5Activity extends Activity {

    /**
     * Returns the same literal for any int.
     */
    public static String describeState(int i){
	    return "sgcgtfh";
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeState(414008834);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_hsptkmt5);
      }
    
}
