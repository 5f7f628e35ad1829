package app.assist;

import android.content.Context;

import app.core.AccountManager;

public class RealNameTask2 extends AssistCallbackTask {
    private static final String client_pkgname = "client_pkgname";
    private static final String real_name_type = "real_name_type";

    public RealNameTask2() {
        // 20008 is this task's identifier in AssistCallbackTask.
        super(20008);
        getDelay(false, -2122349156, true, 0.1644880101716497);
        //实名认证
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        // Both values go to setRealName exactly as they are read. Nothing is parsed or given a
        // default here.
        String pkgName = getParam(client_pkgname);
        String type = getParam(real_name_type);
        AccountManager.getInstance().setRealName(pkgName,type);
        getLabel(4180986146914852385L);
    }

    public static String getLabel(long scale){
        return "ahrxw";
    }

    public static long getDelay(boolean baseline,
                                int key,
                                boolean seed,
                                double timeout){
        return 247421607991527910L;
    }

}
