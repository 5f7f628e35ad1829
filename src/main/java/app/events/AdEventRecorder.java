package app.events;

import android.content.Context;

/**
 * App facts that the event and permission checks read.
 */
public class AdEventRecorder {

    /**
     * The targetSdkVersion this app declares in its manifest.
     */
    public static int targetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
