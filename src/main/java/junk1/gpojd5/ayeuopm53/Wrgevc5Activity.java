/*
 * Presents a single screen; onCreate calls scoreFor with a literal string and two ratios, which it
 * ignores while returning a fixed double, then inflates the layout.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wrgevc5Activity extends Activity {
    public static double scoreFor(String text, double first, double second) { return 0.8707438956488971; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor("ftpipednff", 0.3986038306554377, 0.5169141668200075);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_wrgevc5);
    }
}
