/*
 * A screen that inflates its layout and then calls refreshView, whose empty body leaves the layout
 * unchanged.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytkcn14Activity extends Activity {

    public static void refreshView(double version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_ytkcn14);
        // refreshView ignores version, so this call does nothing.
        refreshView(0.725191634433546 /*version*/);
    }


}
