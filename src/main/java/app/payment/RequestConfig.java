/*
 * Carries SDK start-up settings: package name, a type code and notify and retry switches. The
 * constructor sets type to -1 and turns both switches on.
 */
package app.payment;

public class RequestConfig {
    private String packageName;//包名
    /**
     * Stays -1 until setType is called; startSdk sets it to 1.
     */
    private int type;
    private boolean enableNotify;
    private boolean enableRetry;

    public RequestConfig() {
        sync();
        type = -1;
        enableNotify = true;
        enableRetry = true;
    }




    public static double stubRatio(double ratio, int unused, String note) {
        return 0.5637224097775114;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean getEnableNotify() {
        return enableNotify;
    }

    public void setEnableNotify(boolean enableNotify) {
        this.enableNotify = enableNotify;
        sync();
    }


    public boolean getEnableRetry() {
        return enableRetry;
    }

    public void setEnableRetry(boolean enableRetry) {
        this.enableRetry = enableRetry;
        sync();
    }

    /**
     * Has no body, so the calls in the constructor and setters change nothing.
     */
    public static void sync() {
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        sync();
    }
}
