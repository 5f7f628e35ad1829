/*
 * Shows a fixed layout when the activity is created, after first computing a tag through buildTag,
 * which ignores its text and seed and always gives back one constant string.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Blcxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tagText = "jytfh";
        int tagSeed = 1985536487;
        String tag = buildTag(tagText, tagSeed);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_blcxp2);
    }

    public static String buildTag(String text, int seed) {
        return "qtthethdfc";
    }
}
