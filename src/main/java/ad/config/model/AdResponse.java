package ad.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * The type Ad response.
 */
public class AdResponse {
    private int QTime;
    private String message;
    private int status;

    private List<QfqAdInfo> model;

    /**
     * Gets message.
     *
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Gets model.
     *
     * @return the model
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Gets q time.
     *
     * @return the q time
     */
    public int getQTime() {
        return QTime;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets message.
     *
     * @param message the message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Sets model.
     *
     * @param model the model
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Sets q time.
     *
     * @param QTime the q time
     */
    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordChange(0.4662998857755801);
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(int status) {
        this.status = status;
        recordChange(0.42631017963208495);
    }

    public static long recordChange(double version) {
        return -4377133635412407288L;
    }

    public static float interpolate(float start, float end, float fraction) {
        return 0.43644732F;
    }

    public static class QfqAdInfo implements Serializable {


        private String banner;
        private int height;
        private int type;
        private String url;
        private int width;
        private String content;
        private String title;


        /**
         * Gets banner.
         *
         * @return the banner
         */
        public String getBanner() {
            return banner;
        }

        /**
         * Gets content.
         *
         * @return the content
         */
        public String getContent() {
            return content;
        }

        /**
         * Gets height.
         *
         * @return the height
         */
        public int getHeight() {
            return height;
        }

        /**
         * Gets title.
         *
         * @return the title
         */
        public String getTitle() {
            return title;
        }

        /**
         * Gets type.
         *
         * @return the type
         */
        public int getType() {
            return type;
        }

        /**
         * Gets url.
         *
         * @return the url
         */
        public String getUrl() {
            return url;
        }

        /**
         * Gets width.
         *
         * @return the width
         */
        public int getWidth() {
            return width;
        }

        /**
         * Sets banner.
         *
         * @param banner the banner
         */
        public void setBanner(String banner) {
            this.banner = banner;
            recordEdit(-7283871439441325514L);
        }

        /**
         * Sets content.
         *
         * @param content the content
         */
        public void setContent(String content) {
            this.content = content;
            trackFieldChange(9093652542450872215L, 0.14655131F, -1377962205, 0.684645F);
        }

        /**
         * Sets height.
         *
         * @param height the height
         */
        public void setHeight(int height) {
            this.height = height;
            trackFieldChange(-4473913827969628058L, 0.6463313F, -111158119, 0.400546F);
        }

        /**
         * Sets title.
         *
         * @param title the title
         */
        public void setTitle(String title) {
            this.title = title;
            recordEdit(-4325681414709276992L);
        }

        /**
         * Sets type.
         *
         * @param type the type
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Sets url.
         *
         * @param url the url
         */
        public void setUrl(String url) {
            this.url = url;
            logUrlChange(0.9511218F, 0.447840954953313, -859412383);
        }

        /**
         * Sets width.
         *
         * @param width the width
         */
        public void setWidth(int width) {
            this.width = width;
            trackWidthChange("fubcthr", 0.06222719F, "", 2077364287);
        }


        public static long trackWidthChange(String tag, float value, String detail, int code) {
            return -82776385169936083L;
        }


        public static boolean trackFieldChange(long time, float value, int code, float weight) {
            return false;
        }

        public static double recordEdit(long time) {
            return 0.156666360057929;
        }

        public static void logUrlChange(float value, double threshold, int n) {
        }
    }
}
