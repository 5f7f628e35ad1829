/*
 * An Android screen that shows its layout when created and then passes a fixed long to applyToken,
 * a static method whose body is empty.
 */
package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajabdsjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_ajabdsjw5);
        applyToken(4461505943446740009L);
    }

    public static void applyToken(long seed) {
    }
}
