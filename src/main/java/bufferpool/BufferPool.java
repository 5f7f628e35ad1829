/*
 * Lends out fixed-size Chunk buffers from a singly linked free list guarded by the class monitor.
 * New chunks are allocated until the byte cap would be exceeded. After that, obtain blocks until
 * recycle pushes a chunk back and wakes one waiter.
 */
package bufferpool;

public final class BufferPool {

    public static final int MAX_BYTES = 32 * 1024 * 192; // 6 MB

    public static Chunk head;
    public static long allocatedBytes;

    private BufferPool() {
    }

    public static Chunk obtain() throws InterruptedException {
        synchronized (BufferPool.class) {
            if (head != null) {
                return poll();
            }
            // With 32768-byte chunks the cap allows 192 allocations. Past that, the caller waits
            // on the class monitor and polls again after each wake-up, because wait can return
            // without a chunk being pushed.
            if (allocatedBytes + Chunk.CHUNK_SIZE > MAX_BYTES) {
                while (true) {
                    Chunk c = poll();
                    if (c != null) return c;
                    BufferPool.class.wait();
                }
            }
            Chunk c = new Chunk();
            allocatedBytes += Chunk.CHUNK_SIZE;
            return c;
        }
    }

    private static Chunk poll() {
        if (head == null) {
            return null;
        }

        Chunk c = head;
        head = c.next;
        c.next = null;

        return c;
    }

    public static void recycle(Chunk c) {
        synchronized (BufferPool.class) {
            c.offset = 0;
            c.limit = 0;
            // Pushes onto the head of the free list after clearing offset and limit, so the next
            // obtain returns the most recently recycled chunk.
            c.next = head;
            head = c;
            BufferPool.class.notify();
        }
    }
}
