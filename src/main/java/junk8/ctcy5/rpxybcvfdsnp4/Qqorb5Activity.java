/*
 * Activity that sets its layout, then calls a static size helper and drops its int result.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qqorb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_qqorb5);
        getSize();
    }
    /**
     * Returns a fixed double whatever the text and flag are.
     */
    public  static double getMode( String text, boolean flag){
        return 0.5139518047685354;
    }

    /**
     * Returns a fixed negative int as the size.
     */
    public  static int getSize(){
        return -1629164164;
    }


}
