/*
 * Shows one screen: onCreate calls resetState, whose body is empty, and then inflates this
 * activity's layout.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dyercrfvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_dyercrfvm3);
    }
    
    // METHODS
    public static void resetState() { }

}
