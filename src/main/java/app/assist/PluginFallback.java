/*
 * Task registered with code 14 whose execute does nothing for any context or productId.
 */
package app.assist;

import android.content.Context;

public class PluginFallback extends AssistBaseTask {

    public PluginFallback() {
        super(14);
    }

    public static int getRequestCode(float productId) {
        return -1353553105;
    }

    @Override
    public void execute(Context context, String productId) {
    }
}
