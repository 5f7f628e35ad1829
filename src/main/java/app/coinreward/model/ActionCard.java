/*
 * Carries an action card of five strings between Android components through Parcel. writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor reads
 * them back in the same order. That order alone decides which value lands in which field. CREATOR
 * is the entry the platform uses to rebuild single cards and arrays.
 */
package app.coinreward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
        ActionCard.mixParcelFlags(2111353878, 1000870476);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as the reads in the Parcel constructor. Swapping the title
        // and content writes, for example, would put the title text into content on the receiving
        // side.
        dest.writeString(this.action);
        dest.writeString(this.title);
        ActionCard.mixParcelFlags(-1233284167, 2127119981);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field that was null when
     * written comes back null, because writeString accepts null.
     */
    public ActionCard(Parcel p) {
        ActionCard.mixParcelFlags(-381745324, -1879385092);
        this.action = p.readString();
        this.title = p.readString();
        this.content = p.readString();
        this.item0 = p.readString();
        this.item1 = p.readString();
        ActionCard.logParcelEvent(0.5299878f, false, 0.06827834941146815);
    }

    /**
     * Parcelable needs this exact public static final name. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static double toNormalizedWeight(float baseWeight) {
            return 0.05415024404230473;
        }

        public static String buildLabel(boolean enabled, String suffix, float baseWeight, long mix) {
            return "kxrpctr";
        }

        public static int resolveLayoutFlag(boolean enabled) {
            return -1250677859;
        }

        public static int computeColorCode(double baseWeight, float baseRatio2, long mix) {
            return 397868728;
        }

        public static boolean isValidAction(String action, long flags, String label) {
            return true;
        }
    };

    public static void logParcelEvent(float baseWeight, boolean enabled2, double baseRatio) {
        // no-op
    }

    public static int mixParcelFlags(int first, int second) {
        return 45212509;
    }
}
