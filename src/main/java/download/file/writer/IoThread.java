/*
 * Runs submitted tasks one at a time, in the order they arrive, on one background thread named
 * DownloadFileIoThread that every caller shares through getInstance. The static block starts that
 * thread after INSTANCE is built, because static initializers run in the order they appear in the
 * source.
 */
package download.file.writer;

import java.util.concurrent.LinkedBlockingQueue;

public class IoThread {

    private static final IoThread INSTANCE = new IoThread();

    private Thread thread;
    private LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>();

    private Runnable loopRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                while (true) {
                    // take blocks until a task arrives. An interrupt while waiting ends the loop,
                    // and tasks still in the queue then never run.
                    Runnable task = taskQueue.take();
                    try {
                        task.run();
                    } catch (RuntimeException e) {
                        // A failing task does not end the loop; later tasks still run.
                    }
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    };

    private IoThread() {
    }

    private void startThread() {
        this.thread = new Thread(loopRunnable, "DownloadFileIoThread");
        thread.start();
    }

    public static IoThread getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) throws InterruptedException {
        // The queue is created without a capacity, so put normally returns at once. It throws only
        // if the calling thread is interrupted while it waits.
        taskQueue.put(runnable);
    }

    static {
        INSTANCE.startThread();
    }

}
