/*
 * Activity that calls isDisabled, which always returns false, and then inflates its layout;
 * onCreate does not branch on that result.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Salpbtjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_salpbtjd6);
    }

    public static boolean isDisabled() {
        return false;
    }
}
