package logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.valderia.AdEventRecorder;

/**
 * Holds the recorders that the app attaches at start, in the order they were added.
 */
public class LogUploader {
    private static final LogUploader INSTANCE = new LogUploader();
    private final List<AdEventRecorder> recorders = new CopyOnWriteArrayList<>();

    public static LogUploader getInstance() {
        return INSTANCE;
    }

    public void addRecorder(AdEventRecorder recorder) {
        recorders.add(recorder);
    }
}
