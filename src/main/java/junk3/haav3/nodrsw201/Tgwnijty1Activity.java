/*
 * An Android screen that passes a local index and token to storeToken before inflating its layout.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgwnijty1Activity extends Activity {

    /**
     * The body is empty, so nothing is kept and the negative index from onCreate causes no error.
     */
    public static void storeToken (int index, String token) { 
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int index = -268599183;
        String token = "pmf";
        Tgwnijty1Activity.storeToken(
                index,
                token
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_tgwnijty1);
    }


}
