/*
 * Wraps the Umeng SDK. It reads the device ZID, checks by reflection whether the SDK classes are
 * present, and initializes the SDK with custom reporting domains.
 */
package app.common2;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

public class UmengHelper {
    public static String getZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }

    /**
     * The other methods reference SDK classes directly and fail if those classes are absent; this
     * check loads them only by name.
     */
    public static boolean isUmengAvailable() {
        boolean available = false;
        try {
            Class<?> umengConfigClass = Class.forName("com.umeng.commonsdk.UMConfigure");
            Class<?> zidManagerClass = Class.forName("com.umeng.umzid.ZIDManager");

            if (umengConfigClass != null && zidManagerClass != null) {
                available = true;
            }
        } catch (ClassNotFoundException e) {
            available = false;
        }
        return available;
    }

    public static void initSdk(Context context, String umengAppKey, String umengChannel) {
        // Both domains are configured before preInit and init. Those calls then run with the given
        // app key and channel for a phone device type.
        UMConfigure.setDomain("https://ulogs-dypns.alysm.cn");
        ZIDManager.configureDomain(context, "https://utoken-dypns.alysm.cn");
        UMConfigure.preInit(context, umengAppKey, umengChannel);
        UMConfigure.init(context, umengAppKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
