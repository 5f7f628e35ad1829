/*
 * A 32 KB byte buffer with an offset/limit window and a next link used for BufferPool's free list;
 * running it hands the chunk to its listener, if one is set.
 */
package bufferpool;

public final class Chunk implements Runnable {

    public static final int CHUNK_SIZE = 32768;

    public final byte[] data = new byte[CHUNK_SIZE];

    public int offset;
    public int limit;

    public Chunk next;

    private Listener listener;

    @Override
    public void run() {
        notifyListener();
    }

    private void notifyListener() {
        final Listener l = listener;
        if (l != null) {
            l.onReady(this);
        }
    }

    public interface Listener { void onReady(Chunk chunk); }

    public void setListener(Listener l) { this.listener = l; }
}
