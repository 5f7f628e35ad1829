/*
 * Activity that calls refreshCache in onCreate before setting its content view; refreshCache does
 * nothing and scoreName returns a fixed double.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kwocf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.junk7_acb8_oudtst97_activity_kwocf9);
    }

    public static double scoreName(String id) {
        return 0.8319960404318657;
    }

    public static void refreshCache() {}
}
