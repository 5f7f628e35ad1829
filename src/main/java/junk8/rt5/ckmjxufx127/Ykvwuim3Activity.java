/*
 * Activity whose onCreate calls computeDelay, drops the result, and then sets its layout. All four
 * static helpers ignore their parameters and return constants; mergeTokens, computeStamp and
 * buildSignature never combine or read the values passed in.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ykvwuim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay yields 0.8118613848463707 for these arguments and for any others.
        computeDelay(false,0.65052557F,-1754229200);
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_ykvwuim3);
    }

 public static double computeDelay(boolean flag,float scale,int count){
        return 0.8118613848463707;
    }

 public static long mergeTokens(String first,String second,long stamp,boolean flag){
        return 5451618118197528722L;
    }

 public static long computeStamp(boolean flag,int index,boolean enabled){
        return 1752346217395610222L;
    }

    public static long buildSignature(int index,float scale,String label,boolean flag){
        return 9222716494763452663L;
    }

}
