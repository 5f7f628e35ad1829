/*
 * Models an ads response: a status code, a message, an originalityStyle value and a model wrapper
 * whose list holds ad entries, each with content, type, width and height. Instances are filled
 * through setters, but model is also public and can be assigned directly. AdaList and
 * QfqActionInfo are non-static inner classes, so each instance keeps a reference to an enclosing
 * AdsResponse, and serializing one also serializes that outer object.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {
    private String message;

    /**
     * Being public, this field can be set without setModel; getModel returns whatever was last
     * assigned either way, which may be null.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged(true, 0.858129749986404d, -143598152, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged(true, 0.6872014143276562d, 740441189, "bgulecyw");
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(true, 0.7937964674638335d, 2014806856, "");
    }

    /**
     * Needs an enclosing instance to construct, as in response.new AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. getAdsList returns this same list reference, so a
         * caller that modifies the returned list changes this object's list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            onListChanged();
        }

        public static long getTimestamp() {
            return -5895732883851368724L;
        }

        public static void onListChanged() {
        }

        public static float getRatio() {
            return 0.6924554f;
        }

        public static void applyFlags(boolean z, boolean z2) {
        }

        public static double getWeight() {
            return 0.32522766045367557d;
        }
    }

    /**
     * One ad entry. As an inner class it is built as response.new QfqActionInfo(), and its width
     * and height default to 0 until they are set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty(2540229947951458777L, "auremn", 0.6969055645041868d);
        }

        public void setType(int type) {
            this.type = type;
            markDirty(-798391036036757600L, "", 0.14596894606897826d);
        }

        public void setWidth(int width) {
            this.width = width;
            markDirty(3414670021306551554L, "rtuf", 0.43513253389390716d);
        }

        public static int markDirty(long j, String str, double d) {
            return 1582419141;
        }
    }

    public static boolean notifyChanged(boolean z, double d, int i, String str) {
        return true;
    }
}
