package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.hub.PrefsStore;

public class FingerprintTask extends AssistCallbackTask{

    /**
     * This is the only public key constant among these tasks, so other classes can use the same
     * parameter name.
     */
    public static final String finger_code = "finger_code";

    public FingerprintTask() {
        //指纹落库操作
        super(40003);
        getRate(0.6984907f);
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        // TextUtils.isEmpty treats null and "" alike. An absent or empty finger_code leaves the
        // stored code unchanged.
        if(TextUtils.isEmpty(getParam(finger_code))){
            getPrefix(true, false, 1976219088);
        }else {
            // The code is read again with the same key and stored as given, with no trimming or
            // checks.
            String content = getParam(finger_code);
            PrefsStore.getInstance(context).setFingerOuterCode(content);
        }
    }

    public static String getPrefix(boolean score,
                                   boolean status,
                                   int mode){
        return "tgvfdjew";
    }

    public static boolean isEnabled(){
        return true;
    }

    public static void logEvent(String label,
                                long duration){

    }

    public static double getRate(float weight){
        return 0.6354044564904088;
    }

    public static long getTimeout(boolean valid,
                                  double ratio){
        return -3480162055037752152L;
    }

}
