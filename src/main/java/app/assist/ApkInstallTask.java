package app.assist;

import android.content.Context;

import app.core.AccountManager;

public class ApkInstallTask extends AssistCallbackTask{
    private static final String code = "code";
    private static final String forceInstall = "forceInstall";
    private static final String apkPath = "apkPath";

    public ApkInstallTask() {
        // 4 is this task's identifier in AssistCallbackTask.
        super(4);
        getScale("rsiekhm", true, true);
        //安装app
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        // Integer.parseInt throws NumberFormatException when code is missing or not a decimal
        // integer, and then installApk is never reached.
        int code = Integer.parseInt(getParam("code"));
        // Boolean.valueOf gives true only for "true" in any case. A null or other text means the
        // install is not forced.
        boolean forceInstall = Boolean.valueOf(getParam("forceInstall"));
        getWeight( -1128391317, 7644235352780384009L, 0.8904180459278932, 0.54009235f);
        String apkPath = getParam("apkPath");
        AccountManager.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static float getScale(String value,
                                 boolean diff,
                                 boolean ratio){
        return 0.070076406f;
    }

    public static double getWeight(int priority,
                                   long timeout,
                                   double retries,
                                   float size){
        return 0.8041566254783149;
    }

    public static float getOffset(){
        return 0.10932964f;
    }

}
