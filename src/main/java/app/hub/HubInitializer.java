package app.hub;

import android.content.Context;
import app.device.ConfigReader;

/**
 * Readies the union layer's shared parts at SDK start: the device checks' context, the
 * union's preference store and the report sender.
 */
public class HubInitializer {
    public static void init(Context context) {
        ConfigReader.init(context);
        PrefsStore.getInstance(context);
        app.report.ReportClient.initialize(context);
    }
}
