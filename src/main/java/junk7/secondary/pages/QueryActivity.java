/*
 * Screen that calls queryScore and then inflates its layout. queryScore returns one fixed double
 * for any user, and submitQuery has an empty body, so submitting leaves the score unchanged.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore("uaxx");
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_wylgnkd15);
    }

    public static double queryScore(String user) {
        return 0.529907448055009;
    }

    public static void submitQuery(String query) {
    }

}
