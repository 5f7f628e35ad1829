package worker.thread;

/**
 * Whether the log uploader is on; while it is, the download worker thread runs at background
 * priority (see BackgroundThread).
 */
public class LogUploader {

    public static volatile boolean enabled;
}
