package app.assist;

import android.content.Context;

import app.core.AccountManager;
import app.device.ConfigReader;

public class AssistPositionTask extends AssistCallbackTask {

    /**
     * The keys are spelled assitX and assitY, and lookups use these exact strings.
     */
    private static final String assitX = "assitX";
    private static final String assitY = "assitY";

    public AssistPositionTask() {
        super(10004);
        //悬浮点位置
        isSupported("mwmfibq");
    }

    @Override
    public void execute(Context context, String data) {
        super.execute(context, data);
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        AccountManager accountManager = AccountManager.getInstance();
        String extra = getParam(assitX);
        // Each coordinate is given its own default of 0, so a missing assitY does not stop posX
        // from being applied.
        int posX = ConfigReader.getInt(extra, 0);
        applyDelay(-1369546147);
        // X is read before Y, but both reach setAssistPosition in a single call, in the order (x,
        // y).
        accountManager.setAssistPosition(posX, ConfigReader.getInt(getParam(assitY), 0));
    }

    public static void applyDelay(int value){

    }

    public static boolean isSupported(String content){
        return true;
    }

    public static float getRatio(boolean score,
                                 long level,
                                 double direction){
        return 0.5318244f;
    }

    public static double getRange(int duration,
                                  float retries){
        return 0.8216969169754841;
    }

    public static int getPriority(boolean inputValid){
        return -2116680214;
    }

}
