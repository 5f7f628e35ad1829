/*
 * Tests RandomAccessFileWriter through open, write and close, using chunks from BufferPool. The
 * first test resumes at offset 4 behind a 4-byte "HEAD" and writes CHUNK_SIZE + 100 bytes as two
 * chunks. It then checks the summed progress, the file's length and bytes, onComplete after close,
 * and a refused write afterwards. The second test opens a directory and expects code 703. A write
 * before close still returns true; one after close returns false.
 */
package download.file.writer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import bufferpool.BufferPool;
import bufferpool.Chunk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RandomAccessFileWriterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Chunks are written in order from the resume offset, counted, and refused once closed. */
    @Test
    public void downloadWrittenInChunksReadsBack() throws Exception {
        File file = folder.newFile("download.bin");
        Files.write(file.toPath(), "HEAD".getBytes());
        // One chunk plus 100 bytes makes the loop send a full chunk and then a 100-byte tail.
        // (byte) i repeats every 256 values, so a chunk placed at the wrong offset would still
        // differ.
        byte[] payload = new byte[Chunk.CHUNK_SIZE + 100];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        // The onProgress deltas are summed here; the total must equal the payload length.
        AtomicInteger written = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(1);
        RandomAccessFileWriter writer = new RandomAccessFileWriter();
        // Offset 4 is the length of "HEAD", so the payload starts right after it. A return of 0
        // means the file opened.
        int opened = writer.open(file, 4, new FileWriter2.Callback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
            }

            @Override
            public void onProgress(int delta) {
                written.addAndGet(delta);
            }

            @Override
            public void onComplete() {
                done.countDown();
            }
        });
        assertEquals(0, opened);

        // Offsets are 0 and CHUNK_SIZE. The second limit is min(CHUNK_SIZE, 100) = 100.
        for (int offset = 0; offset < payload.length; offset += Chunk.CHUNK_SIZE) {
            Chunk chunk = BufferPool.obtain();
            // limit marks how many bytes of data are valid; the rest of the pooled array is
            // ignored.
            chunk.limit = Math.min(Chunk.CHUNK_SIZE, payload.length - offset);
            System.arraycopy(payload, offset, chunk.data, 0, chunk.limit);
            assertTrue(writer.write(chunk));
        }
        // close comes before the wait, since onComplete is expected only after close.
        writer.close();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(writer.write(BufferPool.obtain()));

        assertEquals(payload.length, written.get());
        byte[] all = Files.readAllBytes(file.toPath());
        // The length 4 + payload shows the resume kept "HEAD" instead of truncating the file.
        assertEquals(4 + payload.length, all.length);
        assertEquals("HEAD", new String(all, 0, 4));
        byte[] body = new byte[payload.length];
        System.arraycopy(all, 4, body, 0, payload.length);
        assertArrayEquals(payload, body);
    }

    /** A writer whose file did not open still completes and then refuses chunks. */
    @Test
    public void failedOpenStillCompletes() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        FileWriter2.Callback callback = new FileWriter2.Callback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
            }

            @Override
            public void onProgress(int delta) {
            }

            @Override
            public void onComplete() {
                done.countDown();
            }
        };
        RandomAccessFileWriter writer = new RandomAccessFileWriter();
        // A folder cannot be opened as a file, and open reports that as 703.
        assertEquals(703, writer.open(folder.newFolder("not-a-file"), 0, callback));
        Chunk chunk = BufferPool.obtain();
        chunk.limit = 10;
        // Even after the failed open, write accepts the chunk until close.
        assertTrue(writer.write(chunk));
        writer.close();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(writer.write(BufferPool.obtain()));
    }
}
