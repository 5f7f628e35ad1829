package app.adapter.ks;

public final class AdapterInfo {
    /**
     * Every member holds a fixed value.
     */
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String VERSION_NAME = "1.0.3";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    /**
     * This always returns the same constant.
     */
    public static float getScoreWeight() {
        return 0.92519665f;
    }
}
