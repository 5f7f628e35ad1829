/*
 * Registers named view code sections from binary readers and later hands back a reader positioned
 * at a view's body. Both maps are keyed by view name, one holding the reader and the other the
 * body's start position, and readView fills them together.
 */
package app.ui.code;

import app.util4.DebugLog;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public class UiCodeLoader {
    private static final String TAG = "UiCodeLoader_TMTEST";

    private ConcurrentHashMap<String, Integer> viewOffsets;
    private ConcurrentHashMap<String, BinaryReader> viewCodes;

    public UiCodeLoader() {
        this.viewOffsets = new ConcurrentHashMap<>();
        this.viewCodes = new ConcurrentHashMap<>();
    }

    /**
     * Expects the reader at the name bytes; it skips them, reads an unsigned 16-bit body length,
     * records the body start and moves past it. Both maps are updated before the final seek, so a
     * view stays registered even when false is returned.
     */
    private boolean readView(BinaryReader reader, short nameLength, String viewName) {
        this.viewCodes.put(viewName, reader);
        reader.seekBy(nameLength);
        int length = reader.readShort() & 0xFFFF;
        this.viewOffsets.put(viewName, reader.getPos());
        boolean result = true;
        if (!reader.seekBy(length)) {
            DebugLog.logError("UiCodeLoader_TMTEST", "seekBy error:" + length);
            result = false;
        }
        return result;
    }

    public boolean loadView(BinaryReader reader, int compressedSize, int originalSize) {
        reader.readInt();
        short length = reader.readShort();
        return readView(reader, length, new String(reader.getCode(), reader.getPos(), length, Charset.forName("UTF-8")));
    }

    public boolean loadUpdatedView(BinaryReader reader, int compressedSize, int originalSize) {
        reader.readInt();
        short length = reader.readShort();
        String viewName = new String(reader.getCode(), reader.getPos(), length, Charset.forName("UTF-8"));
        BinaryReader existReader = this.viewCodes.get(viewName);
        // An update is refused while the registered reader's version is at least originalSize; a
        // stored version 5 blocks originalSize 5 but lets 6 through.
        if (existReader != null && originalSize <= existReader.getVersion()) {
            DebugLog.logWarning("UiCodeLoader_TMTEST", "load view name " + viewName + " should not override from " + originalSize + " to " + originalSize);
            return false;
        }
        return readView(reader, length, viewName);
    }

    public BinaryReader getView(String viewName) {
        BinaryReader target;
        if (this.viewCodes.containsKey(viewName) && this.viewOffsets.containsKey(viewName)) {
            target = this.viewCodes.get(viewName);
            // The reader is shared and this moves its position, so a view must be read before
            // another getView call repositions the same reader.
            target.seek(this.viewOffsets.get(viewName).intValue());
        } else {
            target = null;
        }
        return target;
    }

    public void clear() {
        this.viewOffsets.clear();
        this.viewCodes.clear();
    }

    public void release() {

    }
}
