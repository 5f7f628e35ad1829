/*
 * Presents a single screen whose onCreate calls the base class and then inflates its layout; both
 * static helpers return fixed strings regardless of their arguments.
 */
package junk1.fm1.pthmkydcfq88;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fstjvspkv1Activity extends Activity {
    public static String titleText() { return "xxrfvv"; }
    public static String formatCaption(float scale, boolean flag, double ratio) { return "tutaflm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fm1_pthmkydcfq88_activity_fstjvspkv1);
    }
}
