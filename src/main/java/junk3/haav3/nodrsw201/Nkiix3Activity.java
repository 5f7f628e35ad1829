/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout, so
 * creation only shows the view.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nkiix3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        Nkiix3Activity.resetState(
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_nkiix3);
    }


    public static void resetState () { 
    }


}
