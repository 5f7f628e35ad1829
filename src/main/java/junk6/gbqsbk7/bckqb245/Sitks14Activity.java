/*
 * Activity that calls mergeScores before inflating its layout. mergeScores returns one fixed float
 * and reads none of its arguments, so null strings would not fail.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sitks14Activity extends Activity {
    public static float mergeScores(String src, double base, String event, float cluster) {
        return 0.524076f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeScores("gmbrvx", 0.42710650954199525, "ndihomxors", 0.76077175f);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_sitks14);
    }
}
