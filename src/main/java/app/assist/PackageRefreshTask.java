package app.assist;

import android.content.Context;

import app.report.ReportClient;

public class PackageRefreshTask extends AssistCallbackTask {
    public PackageRefreshTask() {
        super(12);
        getAlias();
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        // Only the main process prepares ReportClient. In any other process this task does
        // nothing.
        if(isMainProcess){
            getThreshold();
            // The host's own package name is used, not a value from the task data.
            String pkgName = context.getPackageName();
            ReportClient.prepare(context, pkgName);
        }
    }

    public static float getThreshold(){
        return 0.25716513f;
    }

    public static String getAlias(){
        return "yqnhogaot";
    }

}
