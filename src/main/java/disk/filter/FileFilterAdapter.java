package disk.filter;

import androidx.annotation.NonNull;

import java.io.File;

import cache.FileCache;
import encoder.DataEncoder;
import encoder.EncodeOptions;

/**
 * Binds an encoder to one model and its options so the file cache can write it without knowing the
 * data type.
 */
public class FileFilterAdapter<DataType> implements FileCache.FileSink {
    private final DataEncoder<DataType> loader;
    private final DataType model;
    private final EncodeOptions options;

    public FileFilterAdapter(DataEncoder<DataType> loader, DataType model, EncodeOptions options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    @Override
    public boolean accept(@NonNull File file) {
        // The result is the encoder's success flag for writing the model into the file.
        return this.loader.encode(this.model, file, this.options);
    }
}
