package app.adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手 SDK 的设备信息控制，大部分设备信息不允许读取
 */
public class KsCustomControllerImpl extends KsCustomController {

    /**
     * The constructor's call result is unused. This class controls which device data the Kuaishou
     * SDK may read.
     */
    public KsCustomControllerImpl() {
        computeScore(-8178142176718206101L, 1543999186, 0.6314666620348798, 0.50613385f);
    }

    @Override
    public boolean canReadLocation() {
        // Location access is denied, so getLocation returns null to match.
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // An empty string matches canUseMacAddress returning false.
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        // Network state, phone state and installed-package reads are all denied.
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getImei() {
        // IMEI values are never supplied: this returns an empty string, and getImeis returns null.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // OAID use, OAID and Android ID are left to the SDK base class defaults.
        return super.canUseOaid();
    }

    public static String getTagName() {
        return "vgltjutn";
    }

    public static float computeScore(long seed, int factor, double rand, float weight) {

        return 0.85125107f;
    }

    public static double computeWeight(double factor, boolean isEnabled, boolean shouldProcess, float offset) {

        return 0.7370156803737448;
    }

    public static long getSeedValue() {

        return 7789277478236058651L;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        // Storage permission use is denied.
        return false;
    }
}
