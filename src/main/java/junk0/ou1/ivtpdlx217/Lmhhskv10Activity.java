/*
 * Activity that calls scoreText and then sets its layout. scoreText returns one fixed float
 * whatever text it gets, and syncRecords has an empty body.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmhhskv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("waya");
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_lmhhskv10);
    }

    public static float scoreText(String charlie) {
        float result467 = 0.6578794F;
        return result467;
    }

    public static void syncRecords() {
    }

}
