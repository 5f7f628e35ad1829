package app.assist;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

/**
 * Finds the app's own screen for a floating-assistant command: an activity of the app that
 * handles the action "com.vivo.unionsdk.assist." + the command.
 */
public class AssistProvider {
    public static final String ACTION_PREFIX = "com.vivo.unionsdk.assist.";
    private final Context context;

    private AssistProvider(Context context) {
        this.context = context;
    }

    public static AssistProvider from(Context context) {
        return new AssistProvider(context);
    }

    public static Context contextOf(AssistProvider provider) {
        return provider.context;
    }

    /** The class name of the activity that handles cmd, or null. */
    public String resolveTarget(String cmd) {
        ResolveInfo info = resolve(cmd);
        return info == null ? null : info.activityInfo.name;
    }

    /** The action that opens cmd's activity, or null when the app has none. */
    public String resolveAction(String cmd) {
        return resolve(cmd) == null ? null : ACTION_PREFIX + cmd;
    }

    private ResolveInfo resolve(String cmd) {
        Intent intent = new Intent(ACTION_PREFIX + cmd).setPackage(context.getPackageName());
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
