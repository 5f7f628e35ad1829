/*
 * Shows one screen: onCreate calls computeTotal with literal values, keeps no result, and inflates
 * the layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TotalActivity extends Activity {

    /**
     * Nothing is summed; the same double comes back for any text or id.
     */
    public static double computeTotal(String text, long id) {
        return 0.739725563998826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("bwe",7066582518933018999L);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_lddjxlwn11);

    }
}
