/*
 * Sets the layout in onCreate and then calls pageTitle, whose fixed string is never applied to the
 * screen.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Opssphog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_opssphog13);
        pageTitle();
    }

    public static String pageTitle() {
        return "rrnnaau";
    }

}
