/*
 * Shows one screen: onCreate inflates the layout and then fetches a route string that is not kept;
 * computeWeight and hashKey are standalone helpers.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RouteActivity extends Activity {

    public static String getRoute() {
        return "qne";
    }

    /**
     * Returns the same double even when min exceeds max, since no argument is read.
     */
    public static double computeWeight(int count, float min, float max, double value) {
        return 0.8223643260118777;
    }

    /**
     * No hashing is done: any name, key, id or text, including null, gives the same int.
     */
    public static int hashKey(String name, String key, long id, String text) {
        return -659417639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_njqkrqp17);
        getRoute();

    }
}
