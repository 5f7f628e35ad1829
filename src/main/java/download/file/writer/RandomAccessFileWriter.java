/*
 * Writes downloaded chunks to a file, starting at a resume offset, through the shared IoThread.
 * open positions the file and stores the Callback. write registers this writer as the chunk's
 * listener and queues the chunk. onReady writes the chunk's bytes, reports progress and always
 * returns the chunk to BufferPool. close is queued on the same thread, so it runs after every
 * chunk already handed over, then closes the file and calls onComplete. After an I/O error, later
 * chunks are dropped, so onError fires at most once per open.
 */
package download.file.writer;

import android.os.Build;
import android.system.ErrnoException;
import android.text.TextUtils;

import bufferpool.BufferPool;
import bufferpool.Chunk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessFileWriter implements Chunk.Listener, FileWriter2 {

    private FileWriter2.Callback callback;
    private RandomAccessFile file;
    private IoThread ioThread = IoThread.getInstance();
    private boolean closed;
    private boolean hasError;
    private String fileName;
    private String errorMessage = "";

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public int open(File outFile, long resumeOffset, FileWriter2.Callback callback) {
        this.callback = callback;

        int exitCode = 0;
        try {
            fileName = outFile.getName();
            file = new RandomAccessFile(outFile, "rw");
            file.seek(resumeOffset);
            log("init", "seek to :" + resumeOffset);
            // Clears any error from an earlier open, so that onReady accepts chunks again.
            hasError = false;
        } catch (IOException ioe) {
            ioe.printStackTrace();
            errorMessage = "AFW init:" + ioe.getMessage();
            log("init", "ioe:" + ioe.getMessage());
            exitCode = 703;
        }

        return exitCode;
    }

    @Override
    public boolean write(Chunk chunk) {
        // A chunk passed after close goes straight back to the pool and is never written.
        if (closed) {
            log("write", "already closed");
            BufferPool.recycle(chunk);
            return false;
        }
        chunk.setListener(this);
        try {
            ioThread.execute(chunk);
            return true;
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller, and detaches and recycles the chunk,
            // which was never queued.
            Thread.currentThread().interrupt();
            recycle(chunk);
        }
        return false;
    }

    @Override
    public void close() {
        closeInIoThread();
    }

    private void closeInIoThread() {
        try {
            ioThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            log("closeInIoThread", "raf close ioe:" + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                    // Set only after the file is closed, so any chunk that reaches onReady later
                    // is skipped. onComplete is called exactly once on this path.
                    closed = true;
                    log("closeInIoThread", "callback fileIOComplete");
                    callback.onComplete();
                }
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log("closeInIoThread", "callback fileIoComplete in interrupted");
            // If queuing the close is interrupted, completion is reported at once on the caller's
            // thread, without closing the file.
            callback.onComplete();
        }
    }

    // recycle to BufferPool
    private void recycle(Chunk chunk) {
        // Clears the listener before pooling, so a reused chunk does not call back into this
        // writer.
        chunk.setListener(null);

        BufferPool.recycle(chunk);
    }

    @Override
    public void seek(long offset) throws IOException {
        file.seek(offset);
    }

    @Override
    public void onReady(Chunk chunk) {
        try {
            // Skipped chunks still reach the finally block and are recycled.
            if (hasError || closed) {
                log("onProcessData", "errorOccurred " + hasError + " or closed:" + closed);
                return;
            }
            // Writes limit bytes from the start of data; a zero-length chunk writes nothing and
            // reports no progress.
            int len = chunk.limit;
            if (len > 0) {
                file.write(chunk.data, 0, len);
                callback.onProgress(len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Marks the writer as failed, so later chunks return early and onError is not
            // repeated.
            hasError = true;
            int errorCode = errorCodeOf(e);
            errorMessage = "onPrcData:" + e.getMessage();
            callback.onError(errorCode, errorMessage);
        } finally {
            recycle(chunk);
        }
    }

    public static int errorCodeOf(IOException e) {
        // Maps an IOException to 701 when the device is out of space, and to 705 otherwise,
        // including for null. API 21 and later check the errno of an ErrnoException cause; older
        // versions search the message for "ENOSPC".
        if (e == null) {
            return 705;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Throwable cause = e.getCause();
            if (cause instanceof ErrnoException) {
                // errno 28: no space left on device
                if (((ErrnoException) cause).errno == 28) {
                    return 701;
                }
            }
        } else {
            String msg = e.getMessage();
            if (msg != null) {
                if (msg.contains("ENOSPC")) {
                    return 701;
                }
            }
        }
        return 705;
    }

    public void log(String method, String msg) {
        // Builds "[Writer][method][fileName]msg". Before open sets fileName, the name part shows
        // as "null", for example "[Writer][write][null]already closed".
        StringBuilder sb = new StringBuilder();
        sb.append("[Writer]");
        sb.append("[").append(method).append("]");
        sb.append("[").append(fileName).append("]");
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }

        app.util4.DebugLog.logDebug("Writer", sb.toString());
    }

}
