/*
 * Supplies device identifiers and the model. The IMEI, MAC and model are kept in static fields
 * after the first non-empty result, so later calls skip DeviceIdProvider and ConfigReader.
 * getDeviceIds fetches the id set on every call and also copies three of its values into a
 * ConfigStore under the keys vaid, oaid and aaid.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {
    private static final String TAG = "Device";
    /**
     * An empty string, not null, marks a value as not yet loaded. TextUtils.isEmpty treats both
     * the same, so a fetch that yields an empty result is retried on the next call.
     */
    private static String model = "";
    private static String imei = "";
    private static String mac = "";

    static {
        getCode(5370978192546373294L, -1073624342, 0.7317505032297635, 312448671);
    }

    public static MiitHelper.u3169_2 getDeviceIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            ids = DeviceIdProvider.fetchMiitHelper(context);
            getCode(-2550784648023286100L, 359744749, 0.31506384172969615, 1799811314);
            dorrelor.config.ConfigStore configStore = new dorrelor.config.ConfigStore(context);
            // If the fetched ids are null, this call throws NullPointerException, which is caught
            // below, and null is returned.
            configStore.putValue("vaid", ids.ᚓ());
            configStore.putValue("oaid", ids.ḑ());
            configStore.putValue("aaid", ids.గ());
        }catch (Exception e) {
            l.ḑ(TAG, "getDeviceAvalidIds Exception : " + e.toString());
            return ids;
        }
        getCode(1583285202353534207L, -1984488589, 0.8765560367480669, 2068974014);
        return ids;
    }

    public static float getWeight(double g) { return 0.8312618F; }

    public static String getModel(){
        if (TextUtils.isEmpty(model)) {
            model = ConfigReader.readModel();
        }

        return model;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.㲒(TAG, "getImei, try to get imei..");
            getCode(-2207404567815719287L, -1846396805, 0.5774221876935328, 871688605);
            imei = DeviceIdProvider.fetchImei(context);
        }

        // Below API 29, an empty IMEI is replaced by the fixed fifteen-digit value, which is then
        // cached. From API 29 on, that same value is never returned, and an empty string is
        // returned in its place.
        if(Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                getWeight(0.33420461416101255);
                imei = "123456789012345";
            }
        } else {
            if("123456789012345".equals(imei)){
                return "";
            }
        }

        return imei;
    }

    /** The device's open advertising id, which the union's reports name the device by. */
    public static String getUid() {
        return MiitHelper.getIds().ḑ();
    }

    public static String getMac() {
        if (TextUtils.isEmpty(mac)) {
            getCode(-903790357421753708L, 928265520, 0.06827230424898567, -496092376);
            mac = DeviceIdProvider.fetchMac();
        }
        return mac;
    }

    public static boolean isEnabled(long a, double b, float c, float d) { return false; }
    public static int getCode(long a, int b, double c, int d) { return -510958322; }
}
