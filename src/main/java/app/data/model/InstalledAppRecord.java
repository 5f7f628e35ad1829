/*
 * Plain mutable record of public fields, mostly strings, plus an int Id and a boolean IsInstalled
 * flag; its two static methods ignore their arguments and return fixed constants.
 */
package app.data.model;

public class InstalledAppRecord {
    public String AppId;
    public int Id;
    public String MemberId;
    public String Package;
    public String Name;
    public String InstalledTime;
    public String Channel;
    public String Date;
    public String DownloadTime;
    public String ClickTime;
    public String File_Address;
    /**
     * Defaults to false until something sets it.
     */
    public boolean IsInstalled;

    public static float getSampleRatio() {
        return 0.82845706F;
    }

    public static long getInstallDuration(int value, String label) {
        return -3280679008271575073L;
    }

}
