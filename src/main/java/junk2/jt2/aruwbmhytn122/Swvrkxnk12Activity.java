/*
 * Inflates its layout after an isDirty query that returns false without reading any field; tagName
 * returns one fixed string for every id.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Swvrkxnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_swvrkxnk12);
    }

    public static String tagName(long id) {
        return "wwgd";
    }

    public static boolean isDirty() {
        return false;
    }
}
