/*
 * Presents a single screen; onCreate passes a literal title to showTitle, whose body is empty, and
 * then inflates the layout.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dqvepqdtm9Activity extends Activity {
    public static void showTitle(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTitle("kwomp");
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_dqvepqdtm9);
    }
}
