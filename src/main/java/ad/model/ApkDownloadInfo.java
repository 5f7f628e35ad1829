/*
 * Carries one APK download request (the strings pkUrl, pkName, pgCallback and jsonOpt plus the
 * ints progress and disAutoInstall) between Android components as a Parcelable. The constructors
 * assign every field directly. The Parcel constructor and writeToParcel must handle the same six
 * values in the same order, because a Parcel is read back by position and not by name.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to size typed
     * arrays; this field is part of the Parcelable contract.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel parcel) {
            return new ApkDownloadInfo(parcel);
        }

        @Override
        public ApkDownloadInfo[] newArray(int i) {
            return new ApkDownloadInfo[i];
        }

        public static float computeScale(float f, String str, double d, float f2) {
            return 0.5324541f;
        }

        public static int computeIndex(double d, boolean z) {
            return 1691815977;
        }

        public static long computeSpan(double d, double d2, long j, long j2) {
            return -5133524656823803054L;
        }

        public static float defaultRatio() {
            return 0.8446459f;
        }
    };
    /**
     * Stays 0 in the five-argument constructor; only the six-argument constructor and the Parcel
     * constructor assign another value.
     */
    public int disAutoInstall;
    public String jsonOpt;
    public String pgCallback;
    public String pkName;
    public String pkUrl;
    public int progress;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * prepare() and validate() touch no instance state, so where they sit among the assignments
     * does not change the resulting fields.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        prepare();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        validate();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        validate();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        validate();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping any two reads shifts later values;
     * for example, progress would receive the disAutoInstall int.
     */
    public ApkDownloadInfo(Parcel parcel) {
        this.pkUrl = parcel.readString();
        logEvent("", "");
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        validate();
        this.disAutoInstall = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pkUrl);
        parcel.writeString(this.pkName);
        prepare();
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
        prepare();
    }

    public static String buildKey(int i, int i2, long j) {
        return "";
    }

    public static int prepare() {
        return 329482638;
    }

    public static void validate() {
    }

    public static String buildPath(int i, long j, int i2) {
        return "";
    }

    public static double logEvent(String str, String str2) {
        return 0.3583389357196347d;
    }
}
