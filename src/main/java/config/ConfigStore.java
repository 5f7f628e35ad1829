package config;

/**
 * The app's run mode, read by the splash loader to decide whether ad details are reported.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    private String mode;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public String getMode() {
        return mode;
    }
}
