/*
 * Displays one screen from a fixed layout. onCreate first calls decodeTags0, which decodes nothing
 * and returns a constant that is discarded.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeTags0(0.2680999654831543);
        setContentView(R.layout.junk6_nqpm2_gysrkhelrtm41_activity_pjefwfqsa2);
    }

    /**
     * Returns one fixed negative long for any double.
     */
    public static long decodeTags0(double number) {
        return -5760833202361440454L;
    }

    /**
     * Returns the same string for any inputs, null strings included.
     */
    public static String sliceRange1(String arg, String arg1, float number1) {
        return "vbooxdk";
    }
}
