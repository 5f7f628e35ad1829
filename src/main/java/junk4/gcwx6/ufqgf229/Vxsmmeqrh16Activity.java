/*
 * Displays a layout-backed screen after an empty buffer-clear step; the class declares no buffer
 * field.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vxsmmeqrh16Activity extends Activity {
    /**
     * The body is empty and has no side effects.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any text, count or name, nulls included.
     */
    public static long resolveId(String text, int count, String name) {
        return 1044746953392941973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_vxsmmeqrh16);
    }
}
