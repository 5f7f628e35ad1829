/*
 * Screen that calls ratingEnabled and then inflates its layout. ratingEnabled returns false on
 * every call, and there is no state that could change that.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingEnabled();
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_oomajy2);
    }

    public static boolean ratingEnabled() {
        return false;
    }

}
