/*
 * Activity that calls getPeriod with a fixed id and weight during creation and then inflates its
 * single layout. getPeriod returns the same long for any input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PeriodActivity extends Activity {
    public static long getPeriod(String id, float weight) {
        return 2274550367385087766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod("pnqpp", 0.050574124F);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_vgrmyfue10);
    }
}
