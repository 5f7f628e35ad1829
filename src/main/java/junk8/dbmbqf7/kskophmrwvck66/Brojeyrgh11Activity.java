/*
 * Displays one screen by inflating a fixed layout in onCreate; the lone static helper is not
 * called here and returns the same long whatever its flag.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brojeyrgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_brojeyrgh11);
    }

    public static long sizeValue(boolean limitStep) {
        return -1164056514606095217L;
    }
}
