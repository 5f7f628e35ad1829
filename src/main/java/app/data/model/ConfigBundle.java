/*
 * Plain data holder with a public int and a public list of InstalledAppRecord; its three static
 * methods ignore their arguments and return fixed constants.
 */
package app.data.model;

import java.util.List;

public class ConfigBundle {
    public int awakenSeconds;
    public List<InstalledAppRecord> list;

    public static String getCodeLabel() {
        return "wqkkbajk";
    }

    public static int getMaxCount(boolean ignored, float base) {
        return 31551351;
    }

    public static float getScaleFactor(long ignored) {
        return 0.07767427F;
    }
}
