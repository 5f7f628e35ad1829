/*
 * Shows one screen after calling deriveStamp, which returns a fixed long whatever time, code and
 * key are passed; that result is discarded.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xldgynk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(7950220949247141748L, -1943059341, "dnhabln");
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_xldgynk10);
    }
    
    // METHODS
    public static long deriveStamp(long time, int code, String key) {
        return (2264496940593963230L);
    }

}
