/*
 * Activity that calls a static scale helper with two string literals, a double and a flag, ignores
 * the result, then sets its layout.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Plodpqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("hxecdv",0.9257753164105883,"cmqabla",true);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_plodpqy4);
    }
    /**
     * Returns a fixed string for any ratio.
     */
    public  static String getPrefix( double ratio){
        return "irjevc";
    }

    /**
     * Both strings and the flag are ignored, so null text is accepted and the same double comes
     * back.
     */
    public  static double getScale( String text, double ratio, String otherText, boolean flag){
        return 0.7349701228775977;
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public  static String getSeparator( String text, String otherText, double ratio, boolean flag){
        return "ynvbl";
    }


}
