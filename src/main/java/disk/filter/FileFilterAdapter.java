/*
 * Adapts an Encoder, one data object and its Options into Glide's DiskCache.Writer, so that the
 * disk cache can have that data written into a file it supplies.
 */
package disk.filter;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

public class FileFilterAdapter<DataType> implements DiskCache.Writer {
    private final Encoder<DataType> loader;
    private final DataType model;
    private final Options options;

    public FileFilterAdapter(Encoder<DataType> loader, DataType model, Options options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    /**
     * Passes the cache's target file straight to the encoder and returns the encoder's own result,
     * which reports whether writing succeeded.
     */
    @Override
    public boolean write(@NonNull File file) {
        return this.loader.encode(this.model, file, this.options);
    }
}
