/*
 * Activity that calls prepareView, whose body is empty, and then inflates its layout with no other
 * setup.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Quwjm13Activity extends Activity {
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareView();
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_quwjm13);
    }
}
