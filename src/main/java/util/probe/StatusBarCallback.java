package util.probe;

/**
 * Lets a screen adjust its layout once the status bar measurements of its window are known.
 */
public interface StatusBarCallback {
    void configure(StatusBarHelper helper);
}
