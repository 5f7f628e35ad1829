package app.assist;

import android.content.Context;

import app.zenvario.LogoutManager;
import app.core.AccountManager;
import app.device.ConfigReader;

public class LogoutTask extends AssistCallbackTask{
    private static final String logoutCode = "logoutCode";

    public LogoutTask() {
        super(20002);
        //注销
        needsRestart();
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        String state = getParam(logoutCode);
        // -1 is the default given to ConfigReader.getInt for logoutCode.
        int code = ConfigReader.getInt(state, -1);
        getFactor(false, false, 0.32931542f);
        // LogoutManager is called only in the main process, with the host package name.
        if(isMainProcess){
            String packageName = context.getPackageName();
            LogoutManager.getInstance().logout(packageName, code);
        }
        needsRestart();
        // onLogout runs in every process and receives the same code. In the main process it runs
        // after LogoutManager.logout.
        AccountManager.getInstance().onLogout(code);
    }

    public static String getReason(){
        return "iquwll";
    }

    public static double getFactor(boolean baseline,
                                   boolean label,
                                   float limit){
        return 0.8352809149513848;
    }

    public static int getLevel(float effective){
        return 288211857;
    }

    public static boolean isValid(int version,
                                  String input,
                                  long threshold,
                                  String allowance){
        return false;
    }

    public static boolean needsRestart(){
        return false;
    }

}
