package app.hub;

import android.content.Context;
import app.device.ConfigReader;

/**
 * Readies the union layer's shared parts at SDK start: the device checks' context and the
 * union's preference store.
 */
public class HubInitializer {
    public static void init(Context context) {
        ConfigReader.init(context);
        PrefsStore.getInstance(context);
    }
}
