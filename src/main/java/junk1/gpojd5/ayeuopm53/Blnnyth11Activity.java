/*
 * Presents a single screen: onCreate inflates the layout, then calls dialogOpacity, which returns
 * a fixed float and touches no view or field.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Blnnyth11Activity extends Activity {
    public static float dialogOpacity() { return 0.4076553F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_blnnyth11);
        Blnnyth11Activity.dialogOpacity();
    }
}
