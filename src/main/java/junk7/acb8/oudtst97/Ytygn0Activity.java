/*
 * Activity that calls labelValue in onCreate before the content view is set; labelValue returns a
 * fixed string and validateInput is true for any input.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytygn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelValue(0.7507719f);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_ytygn0);
    }

    public static boolean validateInput(String ratio, float count) {
        return true;
    }

    public static String labelValue(float weight) {
        return "bdod";
    }
}
