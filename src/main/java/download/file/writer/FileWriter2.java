/*
 * Contract for a chunked file writer: open at a resume offset with a Callback, hand over chunks
 * with write, then close. The Callback reports errors, bytes written per chunk, and completion.
 */
package download.file.writer;

import bufferpool.Chunk;

import java.io.File;
import java.io.IOException;

public interface FileWriter2 {

    int open(File path, long offset, Callback callback);

    boolean write(Chunk chunk);

    void close();

    String getErrorMessage();

    void seek(long offset) throws IOException;

    interface Callback {

        void onError(int errorCode, String errorMessage);

        void onProgress(int delta);

        void onComplete();

    }

}
