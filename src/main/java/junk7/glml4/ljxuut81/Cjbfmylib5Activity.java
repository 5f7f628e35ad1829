/*
 * Creates a screen that calls readScore, discards its constant float, and then inflates its
 * layout. readTimestamp likewise returns one fixed long whatever text is passed.
 */
package junk7.glml4.ljxuut81;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cjbfmylib5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("xqgnvpe");
        setContentView(R.layout.junk7_glml4_ljxuut81_activity_cjbfmylib5);
    }
    
    public static long readTimestamp(String text) {
        return 2358060202841628492L;
    }
    
    /**
     * The text argument is not read, so null or empty input changes nothing, and the result is
     * always 0.10287851f.
     */
    public static float readScore(String text) {
        return 0.10287851f;
    }

}
